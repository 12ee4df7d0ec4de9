/*
 * Browse error for a parent media id that cannot be browsed; equality and hashing use only the
 * stored media id.
 */
package unnamed;

public final class ParentNotBrowsableError extends BrowseError {
  private final MediaId mediaId;

  public ParentNotBrowsableError(final MediaId mediaId) {
    // Unlike the sibling errors, the message appends the media id itself, so it shows the id's
    // toString rather than its value field.
    super(new StringBuilder()
        .append("Parent mediaId ").append(mediaId).append(" is not browsable").toString()
    );
    this.mediaId = mediaId;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj)
      return true;
    if (!(obj instanceof ParentNotBrowsableError))
      return false;
    ParentNotBrowsableError other = (ParentNotBrowsableError) obj;
    return Equality.equal(mediaId, other.mediaId);
  }

  @Override
  public final int hashCode() {
    return mediaId.hashCode();
  }

  @Override
  public final String toString() {
    return "ParentNotBrowsableError(mediaId=" + mediaId + ")";
  }
}
