package unnamed;

/** The playlist repository. */
public interface PlaylistRepository {
}
