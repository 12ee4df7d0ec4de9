package unnamed;

/** Video to playlist util. */
public interface VideoToPlaylistUtil {
}
