package unnamed;

/** Primary section module: the static bindings that SwitchingProvider read from it. */
public final class PrimarySectionModule {
  private PrimarySectionModule() {
  }

  public static Object create(SectionComponent arg0) {
    throw AppComponent.missingBinding("PrimarySectionModule.create()");
  }
}
