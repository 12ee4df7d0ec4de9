package unnamed;

/** Told when a page's loading status changes, with whether it is now active (refreshing). */
public interface RefreshCompleteListener {
  void onRefreshComplete(boolean active);
}
