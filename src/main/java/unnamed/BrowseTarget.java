package unnamed;

/** A media browser client that the browse tree serves: its package name and its root media id. */
public final class BrowseTarget {
  public static final BrowseTarget EMPTY = new BrowseTarget("", "", 0);
  /** Kinds of target, by how the target was found. */
  public static final int KIND_CLIENT = 1;
  public static final int KIND_MEDIA_ID = 2;

  /** The client's package name; empty when unknown. */
  public final String name;
  private final String mediaId;
  private final int kind;

  public BrowseTarget(String name, String mediaId, int kind) {
    this.name = name == null ? "" : name;
    this.mediaId = mediaId == null ? "" : mediaId;
    this.kind = kind;
  }

  /** A target that names no client. */
  public boolean isEmpty() {
    return name.isEmpty();
  }

  /** Whether the media id is this target's root. */
  public boolean matches(String mediaId) {
    return this.mediaId.equals(mediaId);
  }

  public int getKind() {
    return kind;
  }

  public String getMediaId() {
    return mediaId;
  }

  @Override
  public boolean equals(Object obj) {
    if (!(obj instanceof BrowseTarget)) {
      return false;
    }
    BrowseTarget other = (BrowseTarget) obj;
    return name.equals(other.name) && mediaId.equals(other.mediaId) && kind == other.kind;
  }

  @Override
  public int hashCode() {
    return (name.hashCode() * 31 + mediaId.hashCode()) * 31 + kind;
  }
}
