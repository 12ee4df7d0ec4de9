package unnamed;

import android.content.Context;

/** Offline directory module: the static bindings that SwitchingProvider4 read from it. */
public final class OfflineDirectoryModule {
  private OfflineDirectoryModule() {
  }

  public static Object provide(Context arg0) {
    throw AppComponent.missingBinding("OfflineDirectoryModule.provide()");
  }
}
