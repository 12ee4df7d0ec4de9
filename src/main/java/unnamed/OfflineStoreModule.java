package unnamed;

/** Offline store module: the static bindings that SwitchingProvider4 read from it. */
public final class OfflineStoreModule {
  private OfflineStoreModule() {
  }

  public static Object provide(cicl arg0) {
    throw AppComponent.missingBinding("OfflineStoreModule.provide()");
  }
}
