package unnamed;

/** Hears the events of the interactivity widget host for its manager. */
public final class HostWidgetListener {
  public final InteractivityWidgetManager manager;

  public HostWidgetListener(InteractivityWidgetManager manager) {
    this.manager = manager;
  }
}
