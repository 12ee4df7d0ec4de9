package unnamed;

/** Shows the next persistent interactivity widget of a widget manager. */
public final class NextWidgetAction {
  public final InteractivityWidgetManager manager;

  public NextWidgetAction(InteractivityWidgetManager manager) {
    this.manager = manager;
  }

  /** Adds the widget and shows it as the next persistent one. */
  public void show(InteractivityWidget widget) {
    manager.addWidget(widget);
    manager.showNextPersistentWidget();
  }
}
