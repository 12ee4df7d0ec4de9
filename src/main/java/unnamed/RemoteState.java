package unnamed;

/** The state of the remote playback session. */
public interface RemoteState {
}
