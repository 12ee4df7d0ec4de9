package unnamed;

/** The playlist api. */
public interface PlaylistApi {
}
