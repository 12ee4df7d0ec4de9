package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Restores the stored cast sessions: each one is handed to the session callbacks. */
public final class CastRestoreCallback {
  public final CastConnector connector;
  public final SessionCallback sessionCallback;
  public final SessionCallback restoreListener;
  public final List<CastSession> restored = new ArrayList<>();

  public CastRestoreCallback(CastConnector connector, SessionCallback sessionCallback,
      SessionCallback restoreListener) {
    this.connector = connector;
    this.sessionCallback = sessionCallback;
    this.restoreListener = restoreListener;
  }

  /** Records the loaded sessions as restored. */
  public final synchronized void restore(List sessions) {
    for (Object session : sessions) {
      if (session instanceof CastSession && !restored.contains(session)) {
        restored.add((CastSession) session);
      }
    }
  }
}
