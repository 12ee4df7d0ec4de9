/*
 * Stores five collaborators in public final fields that the constructor sets once, so other code
 * reads them straight from an instance; the class has no behavior of its own.
 */
package unnamed;

import android.content.Context;

/** Artwork renderer: holds the collaborators the component hands it. */
public class ArtworkRenderer {
  public final Context context;
  public final CoverImagePicker coverImagePicker;
  public final CoverPreviewPresenter coverPreviewPresenter;
  public final ArtworkCache artworkCache;
  public final RouteTable routeTable;

  public ArtworkRenderer(Context context, CoverImagePicker coverImagePicker, CoverPreviewPresenter coverPreviewPresenter, ArtworkCache artworkCache, RouteTable routeTable) {
    this.context = context;
    this.coverImagePicker = coverImagePicker;
    this.coverPreviewPresenter = coverPreviewPresenter;
    this.artworkCache = artworkCache;
    this.routeTable = routeTable;
  }
}
