package unnamed;

/** Stubs: the static bindings that SwitchingProvider4 read from it. */
public final class Stubs {
  private Stubs() {
  }

  public static Object create() {
    throw AppComponent.missingBinding("Stubs.create()");
  }
}
