package unnamed;

/** The playlist database. */
public interface PlaylistDatabase {
}
