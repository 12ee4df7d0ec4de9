package unnamed;

/** Prefetch defaults: the static bindings that SwitchingProvider4 read from it. */
public final class PrefetchDefaults {
  private PrefetchDefaults() {
  }

  public static Object create() {
    throw AppComponent.missingBinding("PrefetchDefaults.create()");
  }
}
