package unnamed;

import android.content.Context;
import javax.inject.Provider;

/** Notification builder module: the static bindings that SwitchingProvider4 read from it. */
public final class NotificationBuilderModule {
  private NotificationBuilderModule() {
  }

  public static Object provide(Context arg0, NotificationChannels arg1, NotificationIconLoader arg2, Object arg3, NotificationScope arg4, Provider arg5) {
    throw AppComponent.missingBinding("NotificationBuilderModule.provide()");
  }
}
