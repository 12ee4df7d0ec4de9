package unnamed;

/** Runs the app's data sync on demand. */
public interface SyncManager {
  /** Starts a sync now. */
  void sync();
}
