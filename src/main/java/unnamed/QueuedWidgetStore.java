package unnamed;

/** The interactivity widgets waiting to be shown. */
public abstract class QueuedWidgetStore {
  public java.util.List widgets;
}
