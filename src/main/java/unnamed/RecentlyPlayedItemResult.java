package unnamed;

/** A recently played item with its loaded thumbnail (an AutoValue class). */
public abstract class RecentlyPlayedItemResult {
  public abstract android.graphics.Bitmap getThumbnailBitmap();

  public abstract RecentlyPlayedItem getProto();
}
