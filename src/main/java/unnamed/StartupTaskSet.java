/*
 * Groups seven cicl values under task names. The constructor assigns them in argument order, and
 * since all share one type, swapping two arguments still compiles but stores each value under the
 * wrong name.
 */
package unnamed;

/** Startup task set, as the component graph builds it for SwitchingProvider4. */
public class StartupTaskSet {
  public final cicl startupLibraryTask;
  public final cicl accountTask;
  public final cicl configTask;
  public final cicl startupSyncTask;
  public final cicl cacheTask;
  public final cicl logTask;
  public final cicl playerTask;

  public StartupTaskSet(cicl startupLibraryTask, cicl accountTask, cicl configTask, cicl startupSyncTask, cicl cacheTask, cicl logTask, cicl playerTask) {
    this.startupLibraryTask = startupLibraryTask;
    this.accountTask = accountTask;
    this.configTask = configTask;
    this.startupSyncTask = startupSyncTask;
    this.cacheTask = cacheTask;
    this.logTask = logTask;
    this.playerTask = playerTask;
  }
}
