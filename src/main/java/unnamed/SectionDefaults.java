package unnamed;

/** Section defaults: the static bindings that ObjectFactory read from it. */
public final class SectionDefaults {
  private SectionDefaults() {
  }

  public static Object createPrimary() {
    throw AppComponent.missingBinding("SectionDefaults.createPrimary()");
  }

  public static Object createSecondary() {
    throw AppComponent.missingBinding("SectionDefaults.createSecondary()");
  }
}
