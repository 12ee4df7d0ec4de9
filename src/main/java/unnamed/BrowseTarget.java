package unnamed;

/** A media browser client that the browse tree serves: its package name and its root media id. */
public final class BrowseTarget extends MediaClient implements SessionClient {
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

  /** A target does not know the device type of its client: 1, logged as unspecified (0). */
  @Override
  public int getClientType() {
    return 1;
  }

  /** The client's identity: its package name. */
  @Override
  public ClientIdentity getIdentity() {
    return new ClientIdentity(name);
  }

  public int getKind() {
    return kind;
  }

  /** The root the target browses from: its media id. */
  @Override
  public MediaId getRootId() {
    return MediaIds.parse(mediaId);
  }

  /** A target is not a legacy client: its children never come from the root cache. */
  @Override
  public boolean usesRootCache() {
    return false;
  }

  /** The children of a target's nodes come from the child cache. */
  @Override
  public boolean usesChildCache() {
    return true;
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
