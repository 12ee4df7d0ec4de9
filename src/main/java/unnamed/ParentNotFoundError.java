/*
 * Browse error for a parent media id that was not found, with the id's value quoted in the
 * message; two instances are equal exactly when Equality.equal holds for their media ids.
 */
package unnamed;

public final class ParentNotFoundError extends BrowseError {
  private final MediaId mediaId;

  public ParentNotFoundError(MediaId mediaId) {
    super("Parent mediaId not found: '" + mediaId.value + "'");
    this.mediaId = mediaId;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj)
      return true;
    if (!(obj instanceof ParentNotFoundError))
      return false;
    ParentNotFoundError other = (ParentNotFoundError) obj;
    return Equality.equal(mediaId, other.mediaId);
  }

  @Override
  public final int hashCode() {
    return mediaId.hashCode();
  }

  @Override
  public final String toString() {
    return "ParentNotFoundError(mediaId=" + mediaId + ")";
  }
}
