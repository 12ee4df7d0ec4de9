package unnamed;

/** A session with a remote playback device. */
public interface RemoteSession {
  int getConnectionState();

  /** The device the session plays on. */
  RemoteDevice getDevice();

  int getState();
}
