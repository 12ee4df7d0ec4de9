package unnamed;

/** A session with a remote playback device. */
public interface RemoteSession {
  int getConnectionState();

  Object getDevice();

  int getState();
}
