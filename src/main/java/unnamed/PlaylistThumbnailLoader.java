/*
 * Built in one of two shapes, with each constructor filling two fields and leaving the other two
 * null, so readers must know which constructor was used.
 */
package unnamed;

import android.content.Context;
import javax.inject.Provider;

/** The playlist thumbnail loader, built with its collaborators. */
public final class PlaylistThumbnailLoader {
  public final Provider browseService;
  public final TaskScheduler thumbnailScheduler;
  public final Context context;
  public final ImageLoader imageLoader;

  /**
   * Browse-service form: context and imageLoader are left null.
   */
  public PlaylistThumbnailLoader(Provider browseService, TaskScheduler thumbnailScheduler) {
    this.browseService = browseService;
    this.thumbnailScheduler = thumbnailScheduler;
    this.context = null;
    this.imageLoader = null;
  }

  /**
   * Context form: browseService and thumbnailScheduler are left null.
   */
  public PlaylistThumbnailLoader(Context context, ImageLoader imageLoader) {
    this.browseService = null;
    this.thumbnailScheduler = null;
    this.context = context;
    this.imageLoader = imageLoader;
  }
}
