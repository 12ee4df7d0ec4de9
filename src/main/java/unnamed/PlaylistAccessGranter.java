package unnamed;

/** The playlist access granter. */
public interface PlaylistAccessGranter {
  /** Grants the package read access to the content URIs of the items it was sent. */
  void grantAccess(String packageName);
}
