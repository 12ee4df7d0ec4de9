package unnamed;

/** Secondary section bindings: the static bindings that SwitchingProvider read from it. */
public final class SecondarySectionBindings {
  private SecondarySectionBindings() {
  }

  public static Object create(SectionLoader arg0) {
    throw AppComponent.missingBinding("SecondarySectionBindings.create()");
  }
}
