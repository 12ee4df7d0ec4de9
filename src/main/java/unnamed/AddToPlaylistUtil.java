package unnamed;

/** Add to playlist util. */
public interface AddToPlaylistUtil {
}
