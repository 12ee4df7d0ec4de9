package unnamed;

/** The playlist index. */
public interface PlaylistIndex {
}
