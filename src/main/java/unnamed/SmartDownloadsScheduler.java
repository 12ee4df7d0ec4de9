/*
 * Holds a browse service, two item caches, a task scheduler, a work manager and experiment flags,
 * all passed to the constructor and kept as public final fields; it does no work of its own.
 */
package unnamed;

/** Smart downloads scheduler, as the component graph builds it for SwitchingProvider4. */
public class SmartDownloadsScheduler {
  public final BrowseService browseService;
  /**
   * Both caches share the ItemCache type, so which one a caller gets depends only on the field it
   * reads.
   */
  public final ItemCache smartDownloadsCache;
  public final ItemCache smartDownloadsItemCache;
  public final TaskScheduler taskScheduler;
  public final ListenableWorkManager workManager;
  public final ExperimentFlags experimentFlags;

  public SmartDownloadsScheduler(BrowseService browseService, ItemCache smartDownloadsCache, ItemCache smartDownloadsItemCache, TaskScheduler taskScheduler, ListenableWorkManager workManager, ExperimentFlags experimentFlags) {
    this.browseService = browseService;
    this.smartDownloadsCache = smartDownloadsCache;
    this.smartDownloadsItemCache = smartDownloadsItemCache;
    this.taskScheduler = taskScheduler;
    this.workManager = workManager;
    this.experimentFlags = experimentFlags;
  }
}
