/*
 * Immutable value pairing a required thumbnail bitmap with a RecentlyPlayedItem, with equality,
 * hashing and text built from both fields.
 */
package unnamed;

import android.graphics.Bitmap;

final class AutoValue_RecentlyPlayedItemResult extends RecentlyPlayedItemResult {
  private final Bitmap thumbnailBitmap;
  private final RecentlyPlayedItem proto;

  public AutoValue_RecentlyPlayedItemResult(Bitmap thumbnailBitmap, RecentlyPlayedItem proto) {
    // A null bitmap is rejected at construction, so the other methods can dereference it directly.
    if (thumbnailBitmap == null) {
      throw new NullPointerException("Null thumbnailBitmap");
    }
    this.thumbnailBitmap = thumbnailBitmap;
    this.proto = proto;
  }

  @Override
  public final Bitmap getThumbnailBitmap() {
    return thumbnailBitmap;
  }

  @Override
  public final RecentlyPlayedItem getProto() {
    return proto;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Matches any RecentlyPlayedItemResult through its getters, not just this class, so two
    // implementations holding equal fields compare equal.
    if (o instanceof RecentlyPlayedItemResult) {
      RecentlyPlayedItemResult that = (RecentlyPlayedItemResult) o;
      if (thumbnailBitmap.equals(that.getThumbnailBitmap()) && proto.equals(that.getProto())) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Since * binds tighter than ^, the result is protoHash ^ ((bitmapHash ^ 1000003) * 1000003),
    // with the multiplication wrapping on int overflow.
    int i = thumbnailBitmap.hashCode() ^ 0xf4243;
    return proto.hashCode() ^ i * 1000003;
  }

  @Override
  public final String toString() {
    RecentlyPlayedItem proto = this.proto;
    return "RecentlyPlayedItemResult{thumbnailBitmap=" + thumbnailBitmap.toString()
        + ", proto=" + proto.toString() + "}";
  }
}
