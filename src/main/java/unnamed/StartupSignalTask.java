/*
 * Keeps the StartupTracker it is given; it defines no behavior of its own.
 */
package unnamed;

/** Startup signal task. */
public class StartupSignalTask {
  public final StartupTracker startupDataProvider;

  public StartupSignalTask(StartupTracker startupDataProvider) {
    this.startupDataProvider = startupDataProvider;
  }
}
