package unnamed;

/** The playlist tracker. */
public interface PlaylistTracker {
}
