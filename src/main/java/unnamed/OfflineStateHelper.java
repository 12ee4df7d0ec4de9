package unnamed;

/** Tells whether the offline store is ready to play downloaded content; it may block on disk reads. */
public interface OfflineStateHelper {
  boolean isOfflineReady();
}
