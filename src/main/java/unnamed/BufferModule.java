package unnamed;

import javax.inject.Provider;

/** Buffer module: the static bindings that SwitchingProvider4 read from it. */
public final class BufferModule {
  private BufferModule() {
  }

  public static Object provide(Provider arg0) {
    throw AppComponent.missingBinding("BufferModule.provide()");
  }
}
