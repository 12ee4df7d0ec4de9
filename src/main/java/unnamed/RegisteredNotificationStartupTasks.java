package unnamed;

/** The notification startup tasks: "nor" and "noc" run the work registered under their keys. */
public final class RegisteredNotificationStartupTasks extends NotificationStartupTasks {
  private final StartupTaskRegistry tasks;

  public RegisteredNotificationStartupTasks(StartupTaskRegistry tasks) {
    this.tasks = tasks;
  }

  @Override
  public void initNor() {
    tasks.run("nor");
  }

  @Override
  public void initNoc() {
    tasks.run("noc");
  }
}
