package unnamed;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

/** The explore page controller. */
public class ExplorePageController {
  public final Object arg1;
  public final CoordinatorLayout coordinatorLayout;
  public final Object reporter;
  public final Object observable;
  public final Object scheduler;

  public ExplorePageController(Object arg1, CoordinatorLayout coordinatorLayout, Object reporter, Object observable, Object scheduler) {
    this.arg1 = arg1;
    this.coordinatorLayout = coordinatorLayout;
    this.reporter = reporter;
    this.observable = observable;
    this.scheduler = scheduler;
  }
}
