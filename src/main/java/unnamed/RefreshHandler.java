package unnamed;

/** Refreshes a page when the user pulls to refresh. */
public interface RefreshHandler {
  /** A handler that does nothing, for pages that cannot be refreshed. */
  RefreshHandler NO_OP = () -> {};

  void onRefresh();
}
