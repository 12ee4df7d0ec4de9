package unnamed;

/** The playlist selector. */
public interface PlaylistSelector {
}
