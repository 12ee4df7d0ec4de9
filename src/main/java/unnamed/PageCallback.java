package unnamed;

/** The page callback. */
public interface PageCallback {
  /** A page arrived; recompute tells whether the feed recomputes its items. */
  void onPage(PageResponse response, boolean recompute);
}
