package unnamed;

import java.util.concurrent.Executor;

/** Screen module: the static bindings that SwitchingProvider read from it. */
public final class ScreenModule {
  private ScreenModule() {
  }

  public static Object provide(Executor arg0, Object arg1, Object arg2, EventProcessor arg3, Object arg4) {
    throw AppComponent.missingBinding("ScreenModule.provide()");
  }
}
