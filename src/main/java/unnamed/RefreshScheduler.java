package unnamed;

/** Schedules refreshes of the app data. */
public interface RefreshScheduler {
  void requestRefresh(RefreshReason reason);
}
