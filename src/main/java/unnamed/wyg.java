package unnamed;

import java.util.Map;

/** Static binding of a map made from an optional override map. */
public final class wyg {
  private wyg() {}

  /** The first commit has no code for this binding. */
  public static Map a(com.google.common.base.Optional arg0) {
    throw AppComponent.missingBinding("wyg.a(..)");
  }
}
