package unnamed;

/** Tracks media session. */
public interface MediaSessionTracker {
  SessionInfo getSessionInfo();
}
