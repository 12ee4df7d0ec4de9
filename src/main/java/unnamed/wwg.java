package unnamed;

import java.util.List;

/** Static bindings of the lists made from the target maps of the per-account activity component. */
public final class wwg {
  private wwg() {}

  /** The first commit has no code for this binding. */
  public static List a(Object arg0) {
    throw AppComponent.missingBinding("wwg.a(..)");
  }

  /** The first commit has no code for this binding. */
  public static List b(Object arg0, Object arg1) {
    throw AppComponent.missingBinding("wwg.b(..)");
  }

  /** The first commit has no code for this binding. */
  public static List c(Object arg0) {
    throw AppComponent.missingBinding("wwg.c(..)");
  }
}
