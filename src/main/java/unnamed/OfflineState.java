package unnamed;

/** The offline state. */
public interface OfflineState {
  boolean isOfflineMode();

  void setPendingLoad(boolean pending);
}
