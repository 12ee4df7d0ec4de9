package unnamed;

/** The playlist access granter. */
public interface PlaylistAccessGranter {
}
