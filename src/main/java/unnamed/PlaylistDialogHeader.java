/*
 * Keeps a context, a metadata sink and an image request builder for a playlist dialog header;
 * nothing else happens here.
 */
package unnamed;

import android.content.Context;

/** The playlist dialog header, built with its collaborators. */
public final class PlaylistDialogHeader {
  public final Context context;
  public final MetadataSink logBuilderFactory;
  public final ImageRequestBuilder imageRequestBuilder;

  /**
   * No validation: arguments are kept as given.
   */
  public PlaylistDialogHeader(Context context, MetadataSink logBuilderFactory, ImageRequestBuilder imageRequestBuilder) {
    this.context = context;
    this.logBuilderFactory = logBuilderFactory;
    this.imageRequestBuilder = imageRequestBuilder;
  }
}
