package unnamed;

/** Secondary section module: the static bindings that SwitchingProvider read from it. */
public final class SecondarySectionModule {
  private SecondarySectionModule() {
  }

  public static Object create(SectionComponent arg0) {
    throw AppComponent.missingBinding("SecondarySectionModule.create()");
  }
}
