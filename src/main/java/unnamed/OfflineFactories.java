/*
 * Holds static creation methods and can't be instantiated; each method ends by throwing what
 * AppComponent.missingBinding returns for its own name.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Offline factories: the static bindings that SwitchingProvider4 read from it. */
public final class OfflineFactories {
  private OfflineFactories() {
  }

  public static Object createManager(DownloadScheduler arg0, OfflineStateStore arg1, OfflineSettings arg2, ConnectivityMonitor arg3, Executor arg4, OfflineDao arg5) {
    throw AppComponent.missingBinding("OfflineFactories.createManager()");
  }

  public static Object createLazy(InstanceProvider arg0) {
    throw AppComponent.missingBinding("OfflineFactories.createLazy()");
  }
}
