package unnamed;

/** Told to refresh its state when the remote screens may have changed. */
public interface ScreenRefreshListener {
  void refresh();
}
