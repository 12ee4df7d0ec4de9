package unnamed;

import android.graphics.Bitmap;
import com.google.common.collect.ImmutableList;

/** The images a widget update loaded: the album art and the recently played items' images. */
public abstract class WidgetThumbnailResults {
  public abstract Bitmap getPrimaryAlbumArtBitmap();

  public abstract ImmutableList getRecentlyPlayedItemResults();
}
