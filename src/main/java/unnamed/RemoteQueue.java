package unnamed;

/** The playback queue of a remote session. */
public interface RemoteQueue {
}
