package unnamed;

import android.content.Context;
import j$.util.Optional;

/** App identity factory: the static bindings that SwitchingProvider4 read from it. */
public final class AppIdentityFactory {
  private AppIdentityFactory() {
  }

  public static Object create(Context arg0, DelayedExecutor arg1, DelayedExecutor arg2, AppConfig arg3, String arg4, DeviceInfo arg5, Optional arg6) {
    throw AppComponent.missingBinding("AppIdentityFactory.create()");
  }
}
