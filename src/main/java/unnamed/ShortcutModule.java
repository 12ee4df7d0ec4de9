package unnamed;

import j$.util.Optional;
import javax.inject.Provider;

/** Shortcut module: the static bindings that SwitchingProvider read from it. */
public final class ShortcutModule {
  private ShortcutModule() {
  }

  public static Object provide(Optional arg0, Provider arg1) {
    throw AppComponent.missingBinding("ShortcutModule.provide()");
  }
}
