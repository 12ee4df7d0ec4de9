package unnamed;

/** DRAFT-QR */
public interface RecentlyPlayedItemResult {
  boolean getThumbnailBitmap();  // AutoValue_RecentlyPlayedItemResult.java:37: if (thumbnailBitmap.equals(that.getThumbnailBitmap()) && proto.equals(that.getProto())) {

  boolean getProto();  // AutoValue_RecentlyPlayedItemResult.java:37: if (thumbnailBitmap.equals(that.getThumbnailBitmap()) && proto.equals(that.getProto())) {
}
