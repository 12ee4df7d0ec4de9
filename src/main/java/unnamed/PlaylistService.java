package unnamed;

/** The playlist service. */
public interface PlaylistService {
}
