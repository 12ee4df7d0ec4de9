package unnamed;

/** Push module: the static bindings that SwitchingProvider4 read from it. */
public final class PushModule {
  private PushModule() {
  }

  public static Object provide(PushClient arg0) {
    throw AppComponent.missingBinding("PushModule.provide()");
  }
}
