package unnamed;

import javax.inject.Provider;

/** Batch module: the static bindings that SwitchingProvider read from it. */
public final class BatchModule {
  private BatchModule() {
  }

  public static Object provide(Provider arg0) {
    throw AppComponent.missingBinding("BatchModule.provide()");
  }
}
