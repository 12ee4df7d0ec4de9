package unnamed;

/**
 * Loads the offline notification state when the session allows it: publishes the smart download
 * notification for the current session (syncing while not paused).
 */
public final class NotificationStateLoader implements Runnable {
  public final OfflineNotificationManager manager;
  public final SessionState sessionState;
  public final SessionEvents sessionEvents;

  public NotificationStateLoader(OfflineNotificationManager manager, SessionState sessionState, SessionEvents sessionEvents) {
    this.manager = manager;
    this.sessionState = sessionState;
    this.sessionEvents = sessionEvents;
  }

  @Override
  public void run() {
    manager.publish(manager.smartDownloadNotification(sessionState.isSyncing(), sessionState.isPaused()));
  }
}
