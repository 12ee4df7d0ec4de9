package unnamed;

/** Offline modules: the static bindings that SwitchingProvider4 read from it. */
public final class OfflineModules {
  private OfflineModules() {
  }

  public static Object create(OfflineDatabase arg0, Object arg1) {
    throw AppComponent.missingBinding("OfflineModules.create()");
  }
}
