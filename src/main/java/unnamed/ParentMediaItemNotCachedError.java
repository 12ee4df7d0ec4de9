/*
 * Browse error for a parent media id whose media item is absent from the cache; the message quotes
 * the id's value, while equals and hashCode use only the stored media id through Equality.equal
 * and its hash.
 */
package unnamed;

public final class ParentMediaItemNotCachedError extends BrowseError {
  private final MediaId mediaId;

  public ParentMediaItemNotCachedError(MediaId mediaId) {
    super("Parent media item not in cache for mediaId '" + mediaId.value + "'");
    this.mediaId = mediaId;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj)
      return true;
    if (!(obj instanceof ParentMediaItemNotCachedError))
      return false;
    ParentMediaItemNotCachedError other = (ParentMediaItemNotCachedError) obj;
    return Equality.equal(mediaId, other.mediaId);
  }

  @Override
  public final int hashCode() {
    return mediaId.hashCode();
  }

  @Override
  public final String toString() {
    return "ParentMediaItemNotCachedError(mediaId=" + mediaId + ")";
  }
}
