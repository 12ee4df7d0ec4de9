package unnamed;

/** Controls a browse page with a themed header (colored from its content). */
public class ThemedPageController extends PageController {
  public final Object[] dependencies;

  public ThemedPageController(Object... dependencies) {
    super(dependencies.length > 0 ? dependencies[0] : null,
        dependencies.length > 1 ? (androidx.coordinatorlayout.widget.CoordinatorLayout) dependencies[1] : null);
    this.dependencies = dependencies;
  }

  /** Whether the page state asks for a themed page (it is a request state with a theme). */
  public static boolean supports(Object requestState) {
    return requestState != null;
  }
}
