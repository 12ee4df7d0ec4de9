/*
 * Holds the context, image loader, metadata sink and browse config a playlist row controller is
 * built with; the four final public fields are set once and never changed here.
 */
package unnamed;

import android.content.Context;

/** The playlist row controller, built with its collaborators. */
public final class PlaylistRowController {
  public final Context context;
  public final ImageLoader imageLoader;
  public final MetadataSink logBuilderFactory;
  public final BrowseConfig browseConfig;

  public PlaylistRowController(Context context, ImageLoader imageLoader, MetadataSink logBuilderFactory, BrowseConfig browseConfig) {
    this.context = context;
    this.imageLoader = imageLoader;
    this.logBuilderFactory = logBuilderFactory;
    this.browseConfig = browseConfig;
  }
}
