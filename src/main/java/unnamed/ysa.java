package unnamed;

import com.google.common.base.Optional;

/** Static binding of the playback spec (made from an optional override and a settings source). */
public final class ysa {
  private ysa() {}

  /** The first commit has no code that builds the spec. */
  public static ypy b(Optional override, Object settings) {
    throw AppComponent.missingBinding("ysa.b(..)");
  }
}
