package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** Storage monitor factory: the static bindings that SwitchingProvider4 read from it. */
public final class StorageMonitorFactory {
  private StorageMonitorFactory() {
  }

  public static Object create(Context arg0, Executor arg1, Holder arg2) {
    throw AppComponent.missingBinding("StorageMonitorFactory.create()");
  }
}
