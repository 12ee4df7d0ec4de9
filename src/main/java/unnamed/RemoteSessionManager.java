package unnamed;

/** Gives the current remote playback session. */
public interface RemoteSessionManager {
  RemoteSession getCurrentSession();
}
