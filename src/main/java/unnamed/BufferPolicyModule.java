package unnamed;

import javax.inject.Provider;

/** Buffer policy module: the static bindings that SwitchingProvider4 read from it. */
public final class BufferPolicyModule {
  private BufferPolicyModule() {
  }

  public static Object provide(Provider arg0) {
    throw AppComponent.missingBinding("BufferPolicyModule.provide()");
  }
}
