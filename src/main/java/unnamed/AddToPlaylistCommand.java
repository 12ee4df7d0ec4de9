package unnamed;

/** Add to playlist command. */
public interface AddToPlaylistCommand {
}
