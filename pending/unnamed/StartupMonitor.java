package unnamed;

/** Startup monitor. */
public class StartupMonitor {
  public final StartupTracker startupTracker;

  public StartupMonitor(StartupTracker startupTracker) {
    this.startupTracker = startupTracker;
  }
}
