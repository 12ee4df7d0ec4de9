package unnamed;

/** The page controller, built with its collaborators. */
public final class PageController {
  public final HostFragment viewModelProvider;
  public final OverlayState arg;
  public final Object arg2;
  public final PageTracker pageTrackerProvider;

  public PageController(HostFragment viewModelProvider, OverlayState arg, Object arg2, PageTracker pageTrackerProvider) {
    this.viewModelProvider = viewModelProvider;
    this.arg = arg;
    this.arg2 = arg2;
    this.pageTrackerProvider = pageTrackerProvider;
  }
}
