package unnamed;

/** Removes an ephemeral widget when its display time is up. */
public class TimeoutTask implements Runnable {
  public final InteractivityWidgetManager manager;
  public final String widgetId;

  public TimeoutTask(InteractivityWidgetManager manager, String widgetId) {
    this.manager = manager;
    this.widgetId = widgetId;
  }

  @Override
  public void run() {
    manager.removeWidget(widgetId, true, false);
  }
}
