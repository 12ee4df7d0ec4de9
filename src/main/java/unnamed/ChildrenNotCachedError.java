/*
 * Browse error for a media id whose children are missing from the cache; the message quotes the
 * id's value, and equals and hashCode depend only on the stored media id, so errors for equal ids
 * compare equal.
 */
package unnamed;

public final class ChildrenNotCachedError extends BrowseError {
  private final MediaId mediaId;

  public ChildrenNotCachedError(MediaId mediaId) {
    super("Children not in cache for mediaId: '" + mediaId.value + "'");
    this.mediaId = mediaId;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj)
      return true;
    if (!(obj instanceof ChildrenNotCachedError))
      return false;
    ChildrenNotCachedError other = (ChildrenNotCachedError) obj;
    return Equality.equal(mediaId, other.mediaId);
  }

  @Override
  public final int hashCode() {
    return mediaId.hashCode();
  }

  @Override
  public final String toString() {
    return "ChildrenNotCachedError(mediaId=" + mediaId + ")";
  }
}
