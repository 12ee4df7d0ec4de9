package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** Offline preferences module: the static bindings that SwitchingProvider4 read from it. */
public final class OfflinePreferencesModule {
  private OfflinePreferencesModule() {
  }

  public static Object provide(Context arg0, Object arg1, SharedPreferences arg2, SyncStatusTracker arg3, Object arg4) {
    throw AppComponent.missingBinding("OfflinePreferencesModule.provide()");
  }
}
