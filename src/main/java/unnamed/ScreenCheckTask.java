package unnamed;

import java.util.Set;

/**
 * A delayed check of the screens of a snapshot: each one still known is handled by its state (a
 * stopped or unreachable screen is disconnected); an empty snapshot asks for a rescan.
 */
public class ScreenCheckTask implements Runnable {
  public final MdxSessionManager owner;
  public final Set set;

  public ScreenCheckTask(MdxSessionManager owner, Set set) {
    this.owner = owner;
    this.set = set;
  }

  @Override
  public void run() {
    if (set.isEmpty()) {
      owner.rescanOnNetworkChange();
      return;
    }
    for (Object item : set) {
      ScreenSession screen = (ScreenSession) item;
      if (owner.screenSessions.contains(screen)) {
        owner.handleDisconnect(screen, screen.getState());
      }
    }
  }
}
