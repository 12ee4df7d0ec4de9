package unnamed;

import android.content.Context;

/** Prefs notifier: the static bindings that SwitchingProvider4 read from it. */
public final class PrefsNotifier {
  private PrefsNotifier() {
  }

  public static Object create(Context arg0, AppPrefs arg1) {
    throw AppComponent.missingBinding("PrefsNotifier.create()");
  }
}
