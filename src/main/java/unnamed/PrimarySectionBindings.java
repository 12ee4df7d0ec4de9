package unnamed;

/** Primary section bindings: the static bindings that SwitchingProvider read from it. */
public final class PrimarySectionBindings {
  private PrimarySectionBindings() {
  }

  public static Object create(SectionLoader arg0) {
    throw AppComponent.missingBinding("PrimarySectionBindings.create()");
  }
}
