package unnamed;

/** Style binder, as the component graph builds it for SwitchingProvider. */
public class StyleBinder {
  public final TaskRunner taskRunner;
  public final StyleWatcher singleCheckProvider766;

  public StyleBinder(TaskRunner taskRunner, StyleWatcher singleCheckProvider766) {
    this.taskRunner = taskRunner;
    this.singleCheckProvider766 = singleCheckProvider766;
  }
}
