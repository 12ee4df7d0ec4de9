package unnamed;

/** DRAFT-QR */
public class ResultFactory {
  public static Object failure(ParentNotBrowsableError parentNotBrowsableError) {  // MediaItemData.java:229: return ResultFactory.failure(new ParentNotBrowsableError(this.mediaId));
    throw new UnsupportedOperationException("FILL-QR");
  }

  public static Object failure(ChildrenNotCachedError childrenNotCachedError) {  // MediaItemData.java:240: return ResultFactory.failure(new ChildrenNotCachedError(this.mediaId));
    throw new UnsupportedOperationException("FILL-QR");
  }

  public static Object failure(ParentMediaItemNotCachedError parentMediaItemNotCachedError) {  // MediaItemData.java:268: childItem = ResultFactory.failure(new ParentMediaItemNotCachedError(mediaItemData.mediaId));
    throw new UnsupportedOperationException("FILL-QR");
  }

  public static Object failure(MediaItemCreationError mediaItemCreationError) {  // MediaItemData.java:275: childItem = ResultFactory.failure(new MediaItemCreationError(mediaItemData.mediaId));
    throw new UnsupportedOperationException("FILL-QR");
  }
}
