package unnamed;

/** A recently played item with its loaded thumbnail. */
public interface RecentlyPlayedItemResult {
  android.graphics.Bitmap getThumbnailBitmap();

  RecentlyPlayedItem getProto();
}
