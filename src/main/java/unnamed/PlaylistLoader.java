package unnamed;

/** The playlist loader. */
public interface PlaylistLoader {
}
