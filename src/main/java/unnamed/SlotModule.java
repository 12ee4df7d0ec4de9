package unnamed;

import com.google.common.base.Optional;

/** Slot module: the static bindings that SwitchingProvider read from it. */
public final class SlotModule {
  private SlotModule() {
  }

  public static Object provide(Optional arg0, Object arg1, Object arg2) {
    throw AppComponent.missingBinding("SlotModule.provide()");
  }
}
