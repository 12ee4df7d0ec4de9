package unnamed;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

/** The controller of a simple browse page's views: a local (downloads or device files) page. */
public class SimplePageController extends PageController {
  public final Object reporter;
  public final Object observable;
  public final Object scheduler;

  public SimplePageController(Object host, CoordinatorLayout coordinatorLayout, Object reporter,
      Object observable, Object scheduler) {
    super(host, coordinatorLayout);
    this.reporter = reporter;
    this.observable = observable;
    this.scheduler = scheduler;
  }

  /** Whether the page is a simple one: a page of content stored on the device. */
  public static boolean supports(BrowsePageState state) {
    return state != null && LocalBrowseIds.LOCAL_IDS.contains(state.getBrowseId());
  }
}
