/*
 * Keeps three raw Providers in final fields; the constructor only stores them, so nothing is
 * obtained until a reader calls get() on one.
 */
package unnamed;

import javax.inject.Provider;

/** Share sheet launcher. */
public class ShareSheetLauncher {
  public final Provider activityProvider;
  public final Provider shareTargetsProvider;
  public final Provider appStateProvider;

  public ShareSheetLauncher(Provider activityProvider, Provider shareTargetsProvider, Provider appStateProvider) {
    this.activityProvider = activityProvider;
    this.shareTargetsProvider = shareTargetsProvider;
    this.appStateProvider = appStateProvider;
  }
}
