package unnamed;

import android.content.Context;

/** The offline mode command resolver, built with its collaborators. */
public final class OfflineModeCommandResolver {
  public final Context activityProvider;
  public final NetworkStatus networkStatusProvider;

  public OfflineModeCommandResolver(Context activityProvider, NetworkStatus networkStatusProvider) {
    this.activityProvider = activityProvider;
    this.networkStatusProvider = networkStatusProvider;
  }
}
