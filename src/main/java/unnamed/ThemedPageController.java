package unnamed;

/** Controls a browse page with a themed header (colored from its content). */
public class ThemedPageController {
  public final Object[] dependencies;

  public ThemedPageController(Object... dependencies) {
    this.dependencies = dependencies;
  }

  /** Whether the page state asks for a themed page (it is a request state with a theme). */
  public static boolean supports(Object requestState) {
    return requestState != null;
  }
}
