/*
 * Keeps the six collaborators of a playlist header controller in public final fields set once at
 * construction; it has no other behaviour.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** The playlist header controller, built with its collaborators. */
public final class PlaylistHeaderController {
  public final Context context;
  public final BrowseConfig browseConfig;
  public final ImageLoader imageLoader;
  public final UiExecutor mainExecutor;
  public final MetadataSink logBuilderFactory;
  public final ImageRequestBuilder imageRequestBuilder;

  /**
   * No null checks: each argument is kept exactly as passed, in the field of the same name.
   */
  public PlaylistHeaderController(Context context, BrowseConfig browseConfig, ImageLoader imageLoader, UiExecutor mainExecutor, MetadataSink logBuilderFactory, ImageRequestBuilder imageRequestBuilder) {
    this.context = context;
    this.browseConfig = browseConfig;
    this.imageLoader = imageLoader;
    this.mainExecutor = mainExecutor;
    this.logBuilderFactory = logBuilderFactory;
    this.imageRequestBuilder = imageRequestBuilder;
  }
}
