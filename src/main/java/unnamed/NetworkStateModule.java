package unnamed;

/** Network state module: the static bindings that SwitchingProvider4 read from it. */
public final class NetworkStateModule {
  private NetworkStateModule() {
  }

  public static Object provide(StateSubject arg0) {
    throw AppComponent.missingBinding("NetworkStateModule.provide()");
  }
}
