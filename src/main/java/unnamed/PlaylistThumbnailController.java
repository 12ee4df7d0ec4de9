/*
 * Holds the context, browse config, metadata sink, image request builder, image loader and
 * thumbnails a playlist thumbnail controller is built with; all six fields are final and public
 * and set once.
 */
package unnamed;

import android.content.Context;

/** The playlist thumbnail controller, built with its collaborators. */
public final class PlaylistThumbnailController {
  public final Context context;
  public final BrowseConfig browseConfig;
  public final MetadataSink logBuilderFactory;
  public final ImageRequestBuilder imageRequestBuilder;
  public final ImageLoader imageLoader;
  public final Thumbnails thumbnails;

  /**
   * No argument is checked or transformed; each one lands in the field of the same name.
   */
  public PlaylistThumbnailController(Context context, BrowseConfig browseConfig, MetadataSink logBuilderFactory, ImageRequestBuilder imageRequestBuilder, ImageLoader imageLoader, Thumbnails thumbnails) {
    this.context = context;
    this.browseConfig = browseConfig;
    this.logBuilderFactory = logBuilderFactory;
    this.imageRequestBuilder = imageRequestBuilder;
    this.imageLoader = imageLoader;
    this.thumbnails = thumbnails;
  }
}
