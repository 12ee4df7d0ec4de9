/*
 * Holds refresh dependencies in two disjoint groups, one per constructor. The ten-argument form
 * fills requestFactory through podcastsPrefsStoreHelper; the three-argument form fills the data
 * source, executor and content experiment. The fields outside the chosen group stay null.
 */
package unnamed;

/** The library refresher. */
public class LibraryRefresher {
  public Object requestFactory;
  public Object browseServiceProvider;
  public Object layoutUtils;
  public Object libraryCache;
  public Object playerStateStore;
  public Object logger;
  public Object experimentFlags;
  public Object playlistStore;
  public Object taskScheduler;
  public Object podcastsPrefsStoreHelper;
  public Object libraryDataSource1;
  public Object executor;
  public Object contentExperiment1;

  public LibraryRefresher(Object requestFactory, Object browseServiceProvider, Object layoutUtils, Object libraryCache, Object playerStateStore, Object logger, Object experimentFlags, Object playlistStore, Object taskScheduler, Object podcastsPrefsStoreHelper) {
    this.requestFactory = requestFactory;
    this.browseServiceProvider = browseServiceProvider;
    this.layoutUtils = layoutUtils;
    this.libraryCache = libraryCache;
    this.playerStateStore = playerStateStore;
    this.logger = logger;
    this.experimentFlags = experimentFlags;
    this.playlistStore = playlistStore;
    this.taskScheduler = taskScheduler;
    this.podcastsPrefsStoreHelper = podcastsPrefsStoreHelper;
  }

  /**
   * Leaves the ten fields of the other constructor null, so code holding an object built this way
   * must not read requestFactory, the caches or the stores.
   */
  public LibraryRefresher(Object libraryDataSource1, Object executor, Object contentExperiment1) {
    this.libraryDataSource1 = libraryDataSource1;
    this.executor = executor;
    this.contentExperiment1 = contentExperiment1;
  }
}
