package unnamed;

/** DRAFT-QR */
public abstract class QueuedWidgetStore {
  public Object widgets;  // InteractivityWidgetManager.java:642
}
