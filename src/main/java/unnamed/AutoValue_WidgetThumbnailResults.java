/*
 * Immutable value holding an optional primary album art bitmap and a required list of recently
 * played results. Equality and hashing treat a null bitmap as a value of its own and compare the
 * list in order.
 */
package unnamed;

import com.google.common.collect.Iterables;
import com.google.common.collect.ImmutableList;

import android.graphics.Bitmap;

final class AutoValue_WidgetThumbnailResults extends WidgetThumbnailResults {
  public final Bitmap primaryAlbumArtBitmap;
  public final ImmutableList recentlyPlayedItemResults;

  public AutoValue_WidgetThumbnailResults(
      Bitmap primaryAlbumArtBitmap,
      ImmutableList recentlyPlayedItemResults) {
    this.primaryAlbumArtBitmap = primaryAlbumArtBitmap;
    // Only the list is required; a null primaryAlbumArtBitmap is allowed and is handled in equals,
    // hashCode and toString.
    if (recentlyPlayedItemResults == null) {
      throw new NullPointerException("Null recentlyPlayedItemResults");
    }
    this.recentlyPlayedItemResults = recentlyPlayedItemResults;
  }

  @Override
  public final Bitmap getPrimaryAlbumArtBitmap() {
    return primaryAlbumArtBitmap;
  }

  @Override
  public final ImmutableList getRecentlyPlayedItemResults() {
    return recentlyPlayedItemResults;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof WidgetThumbnailResults) {
      WidgetThumbnailResults that = (WidgetThumbnailResults) o;
      Bitmap primaryAlbumArtBitmap = this.primaryAlbumArtBitmap;
      // Two null bitmaps match; otherwise Bitmap.equals decides. Iterables.elementsEqual then
      // needs the same elements in the same order, whatever the list types.
      if ((primaryAlbumArtBitmap == null
              ? that.getPrimaryAlbumArtBitmap() == null
              : primaryAlbumArtBitmap.equals(that.getPrimaryAlbumArtBitmap()))
          && Iterables.elementsEqual(
              recentlyPlayedItemResults, that.getRecentlyPlayedItemResults())) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    Bitmap primaryAlbumArtBitmap = this.primaryAlbumArtBitmap;
    // A null bitmap hashes as 0, giving listHash ^ ((0 ^ 1000003) * 1000003).
    int i = primaryAlbumArtBitmap == null ? 0 : primaryAlbumArtBitmap.hashCode();
    return recentlyPlayedItemResults.hashCode() ^ (i ^ 0xf4243) * 1000003;
  }

  @Override
  public final String toString() {
    ImmutableList recentlyPlayedItemResults = this.recentlyPlayedItemResults;
    // String concatenation prints a null bitmap as "null" rather than throwing.
    return "WidgetThumbnailResults{primaryAlbumArtBitmap=" + primaryAlbumArtBitmap
        + ", recentlyPlayedItemResults=" + recentlyPlayedItemResults.toString() + "}";
  }
}
