package unnamed;

/** The remove from playlist command. */
public interface RemoveFromPlaylistCommand {
}
