/*
 * Holds the explore page's collaborators. The constructor passes arg1 and the CoordinatorLayout up
 * to PageController, and keeps those two and the other three arguments in final public fields.
 */
package unnamed;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

/** The controller of the explore page's views. */
public class ExplorePageController extends PageController {
  public final Object arg1;
  public final CoordinatorLayout coordinatorLayout;
  public final Object reporter;
  public final Object observable;
  public final Object scheduler;

  public ExplorePageController(Object arg1, CoordinatorLayout coordinatorLayout, Object reporter, Object observable, Object scheduler) {
    // PageController receives only arg1 and the layout. The reporter, observable and scheduler are
    // kept only in this subclass.
    super(arg1, coordinatorLayout);
    this.arg1 = arg1;
    this.coordinatorLayout = coordinatorLayout;
    this.reporter = reporter;
    this.observable = observable;
    this.scheduler = scheduler;
  }
}
