/*
 * Holds eleven untyped playback collaborators, from the media library and metadata store to the
 * player surface helper, theme, screen state and host, all set once by its constructor and none
 * read here. Because every parameter is an Object, arguments passed in the wrong order still
 * compile, so call sites must follow the field order.
 */
package unnamed;

/** Controls the library playback. */
public class LibraryPlaybackController {
  public Object mediaLibrary;
  public Object metadataStore;
  public Object eventLogger;
  public Object taskScheduler;
  public Object lightExecutor;
  public Object nowPlayingState;
  public Object playerSurfaceHelper;
  public Object playerTheme;
  public Object screenState;
  public Object musicLibraryService;
  public Object host;

  public LibraryPlaybackController(Object mediaLibrary, Object metadataStore, Object eventLogger, Object taskScheduler, Object lightExecutor, Object nowPlayingState, Object playerSurfaceHelper, Object playerTheme, Object screenState, Object musicLibraryService, Object host) {
    this.mediaLibrary = mediaLibrary;
    this.metadataStore = metadataStore;
    this.eventLogger = eventLogger;
    this.taskScheduler = taskScheduler;
    this.lightExecutor = lightExecutor;
    this.nowPlayingState = nowPlayingState;
    this.playerSurfaceHelper = playerSurfaceHelper;
    this.playerTheme = playerTheme;
    this.screenState = screenState;
    this.musicLibraryService = musicLibraryService;
    this.host = host;
  }
}
