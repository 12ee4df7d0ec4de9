package unnamed;

/** Sync adapter module: the static bindings that SwitchingProvider4 read from it. */
public final class SyncAdapterModule {
  private SyncAdapterModule() {
  }

  public static Object provide(SyncAdapter arg0) {
    throw AppComponent.missingBinding("SyncAdapterModule.provide()");
  }
}
