package unnamed;

/**
 * Runs once the library tab tooltip is up: the fragment's app bar is expanded so that the tab the
 * tooltip points at stays on screen.
 */
public class TabTooltipCallback implements Runnable {
  public final Object fragment;

  public TabTooltipCallback(Object fragment) {
    this.fragment = fragment;
  }

  @Override
  public void run() {
    if (fragment instanceof LibraryBrowseFragment && ((LibraryBrowseFragment) fragment).appBarLayout != null) {
      ((LibraryBrowseFragment) fragment).appBarLayout.setExpanded(true);
    }
  }
}
