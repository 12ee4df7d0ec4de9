/*
 * Holds nineteen untyped collaborators of library queue playback, all set by its single
 * constructor, and has no methods. They are the host, media library, offline store, library index,
 * player view state, surface helper, metadata sink, player controls, player state, media
 * downloader, player engine, command router, two executors, an item limit, the now-playing state
 * and store, the queue config and the device flags.
 */
package unnamed;

/** Controls the library queue. */
public class LibraryQueueController {
  public Object host;
  public Object mediaLibrary;
  public Object offlineStore;
  public Object libraryIndex;
  public Object playerViewState;
  public Object playerSurfaceHelper;
  public Object metadataSink;
  public Object playerControls;
  public Object playerState;
  public Object mediaDownloader;
  public Object playerEngine;
  public Object commandRouter;
  public Object scheduledExecutor;
  public Object executor;
  public Object itemLimit;
  public Object nowPlayingState;
  public Object nowPlayingStore;
  public Object libraryQueueConfig;
  public Object deviceFlags;

  /**
   * Assigns in parameter order. Because all nineteen parameters are Object, swapped arguments such
   * as scheduledExecutor and executor still compile, so each call site must match this order
   * exactly.
   */
  public LibraryQueueController(Object host, Object mediaLibrary, Object offlineStore, Object libraryIndex, Object playerViewState, Object playerSurfaceHelper, Object metadataSink, Object playerControls, Object playerState, Object mediaDownloader, Object playerEngine, Object commandRouter, Object scheduledExecutor, Object executor, Object itemLimit, Object nowPlayingState, Object nowPlayingStore, Object libraryQueueConfig, Object deviceFlags) {
    this.host = host;
    this.mediaLibrary = mediaLibrary;
    this.offlineStore = offlineStore;
    this.libraryIndex = libraryIndex;
    this.playerViewState = playerViewState;
    this.playerSurfaceHelper = playerSurfaceHelper;
    this.metadataSink = metadataSink;
    this.playerControls = playerControls;
    this.playerState = playerState;
    this.mediaDownloader = mediaDownloader;
    this.playerEngine = playerEngine;
    this.commandRouter = commandRouter;
    this.scheduledExecutor = scheduledExecutor;
    this.executor = executor;
    this.itemLimit = itemLimit;
    this.nowPlayingState = nowPlayingState;
    this.nowPlayingStore = nowPlayingStore;
    this.libraryQueueConfig = libraryQueueConfig;
    this.deviceFlags = deviceFlags;
  }
}
