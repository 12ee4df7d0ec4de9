package unnamed;

import java.util.Set;

/** Scans the network again after a change: the sessions of the screens found are refreshed. */
public final class NetworkScanTask implements Runnable {
  public final MdxSessionManager manager;
  /** The screens present when the scan was scheduled. */
  public final Set screens;

  public NetworkScanTask(MdxSessionManager manager, Set screens) {
    this.manager = manager;
    this.screens = screens;
  }

  @Override
  public void run() {
    manager.refreshSessions();
  }
}
