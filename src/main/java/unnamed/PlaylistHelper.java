package unnamed;

/** The playlist helper. */
public interface PlaylistHelper {
}
