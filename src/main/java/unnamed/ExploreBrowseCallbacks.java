package unnamed;

/**
 * Callbacks a browse fragment uses to reach its host.
 */
public interface ExploreBrowseCallbacks {
  BackStackFragment getTopFragment();

  void onBrowseReset();

  /** Called on page state change. */
  void onPageStateChange(PageStateChange newState);
}
