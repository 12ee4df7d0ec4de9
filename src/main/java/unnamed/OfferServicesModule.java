package unnamed;

/** Offer services module: the static bindings that FactoryProvider read from it. */
public final class OfferServicesModule {
  private OfferServicesModule() {
  }

  public static Object provide(Object arg0, Object arg1) {
    throw AppComponent.missingBinding("OfferServicesModule.provide()");
  }
}
