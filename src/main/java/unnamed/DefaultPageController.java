/*
 * Passes arg1, and coordinatorLayout cast to CoordinatorLayout, to PageController's constructor.
 * It also keeps all seven arguments as untyped public fields.
 */
package unnamed;

/** Default page controller, built by ExploreBrowseFragment with its collaborators. */
public class DefaultPageController extends PageController {
  public final Object arg1;
  public final Object coordinatorLayout;
  public final Object reporter;
  public final Object observable;
  public final Object scheduler;
  public final Object themeResolver;
  public final Object shufflePreferences;

  public DefaultPageController(Object arg1, Object coordinatorLayout, Object reporter, Object observable, Object scheduler, Object themeResolver, Object shufflePreferences) {
    // The cast throws ClassCastException when coordinatorLayout is another type; null passes
    // through.
    super(arg1, (androidx.coordinatorlayout.widget.CoordinatorLayout) coordinatorLayout);
    this.arg1 = arg1;
    this.coordinatorLayout = coordinatorLayout;
    this.reporter = reporter;
    this.observable = observable;
    this.scheduler = scheduler;
    this.themeResolver = themeResolver;
    this.shufflePreferences = shufflePreferences;
  }
}
