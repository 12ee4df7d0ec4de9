/*
 * A StartupFlag, with its volatile value, that also carries the StartupTracker given to it.
 */
package unnamed;

/** Startup monitor. */
public class StartupMonitor extends StartupFlag {
  public final StartupTracker startupTracker;

  public StartupMonitor(StartupTracker startupTracker) {
    this.startupTracker = startupTracker;
  }
}
