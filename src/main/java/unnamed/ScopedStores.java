package unnamed;

/** Scoped stores: the static bindings that SwitchingProvider4 read from it. */
public final class ScopedStores {
  private ScopedStores() {
  }

  public static Object create(StoreSerializer arg0, Object arg1) {
    throw AppComponent.missingBinding("ScopedStores.create()");
  }
}
