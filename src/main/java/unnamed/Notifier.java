package unnamed;

import android.content.Context;

/** Notifier, as AppComponent, ServiceFactory, SwitchingProvider4 receive it. */
public interface Notifier {
  public static Object create(Context arg0, AppPrefs arg1) {
    throw AppComponent.missingBinding("Notifier.create()");
  }
}
