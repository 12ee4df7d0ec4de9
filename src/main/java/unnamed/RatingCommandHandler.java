/*
 * Holds the five collaborators the rating command handler is built with. The constructor stores
 * each one once as a public final field, and the class adds no behaviour of its own.
 */
package unnamed;

import android.content.Context;

/** The rating command handler, with the collaborators it is built with. */
public final class RatingCommandHandler {
  public final Context context;
  public final RatingService ratingService;
  public final ClientSettings clientSettings;
  public final MetadataSink metadataSink;
  public final DisplayConfig displayConfig;

  public RatingCommandHandler(Context context, RatingService ratingService, ClientSettings clientSettings, MetadataSink metadataSink, DisplayConfig displayConfig) {
    this.context = context;
    this.ratingService = ratingService;
    this.clientSettings = clientSettings;
    this.metadataSink = metadataSink;
    this.displayConfig = displayConfig;
  }
}
