/*
 * Browse error for a media id whose media item could not be created; the message quotes the id's
 * value, and equality and hashing depend only on the media id, so errors for equal ids are
 * interchangeable.
 */
package unnamed;

public final class MediaItemCreationError extends BrowseError {
  private final MediaId mediaId;

  public MediaItemCreationError(MediaId mediaId) {
    super("Failed to create media item for mediaId '" + mediaId.value + "'");
    this.mediaId = mediaId;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj)
      return true;
    if (!(obj instanceof MediaItemCreationError))
      return false;
    MediaItemCreationError other = (MediaItemCreationError) obj;
    return Equality.equal(mediaId, other.mediaId);
  }

  @Override
  public final int hashCode() {
    return mediaId.hashCode();
  }

  @Override
  public final String toString() {
    return "MediaItemCreationError(mediaId=" + mediaId + ")";
  }
}
