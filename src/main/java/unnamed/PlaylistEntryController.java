/*
 * Holds the five collaborators a playlist entry controller is built with, in public final fields
 * set once by the constructor; it has no other code.
 */
package unnamed;

import android.content.Context;

/** The playlist entry controller, built with its collaborators. */
public final class PlaylistEntryController {
  public final Context context;
  public final BrowseConfig browseConfig;
  public final MetadataSink logBuilderFactory;
  public final ImageLoader imageLoader;
  public final Thumbnails thumbnails;

  /**
   * Arguments are stored as given, unchecked.
   */
  public PlaylistEntryController(Context context, BrowseConfig browseConfig, MetadataSink logBuilderFactory, ImageLoader imageLoader, Thumbnails thumbnails) {
    this.context = context;
    this.browseConfig = browseConfig;
    this.logBuilderFactory = logBuilderFactory;
    this.imageLoader = imageLoader;
    this.thumbnails = thumbnails;
  }
}
