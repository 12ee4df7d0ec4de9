/*
 * Keeps seven untyped collaborators (context, image loader, browse config, log builder factory,
 * main executor, image request builder and util) set once by the constructor.
 */
package unnamed;

/** Controls the music to playlist. */
public class MusicToPlaylistController {
  public Object context;
  public Object imageLoader;
  public Object browseConfig;
  public Object logBuilderFactory;
  public Object mainExecutor;
  public Object imageRequestBuilder;
  public Object musicToPlaylistUtil;

  /**
   * Every parameter is Object, so callers get no type checking and must pass them in this exact
   * order.
   */
  public MusicToPlaylistController(Object context, Object imageLoader, Object browseConfig, Object logBuilderFactory, Object mainExecutor, Object imageRequestBuilder, Object musicToPlaylistUtil) {
    this.context = context;
    this.imageLoader = imageLoader;
    this.browseConfig = browseConfig;
    this.logBuilderFactory = logBuilderFactory;
    this.mainExecutor = mainExecutor;
    this.imageRequestBuilder = imageRequestBuilder;
    this.musicToPlaylistUtil = musicToPlaylistUtil;
  }
}
