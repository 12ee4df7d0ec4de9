package unnamed;

/** The player of a remote (cast) screen. */
public interface RemotePlayer {
}
