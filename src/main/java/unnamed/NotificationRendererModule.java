package unnamed;

import android.content.Context;

/** Notification renderer module: the static bindings that SwitchingProvider4 read from it. */
public final class NotificationRendererModule {
  private NotificationRendererModule() {
  }

  public static Object provide(Context arg0, AppClock arg1, Object arg2, Logger arg3, NotificationIconLoader arg4, NotificationChannels arg5, NotificationLogger arg6) {
    throw AppComponent.missingBinding("NotificationRendererModule.provide()");
  }
}
