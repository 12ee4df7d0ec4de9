/*
 * Holds five collaborators (a context, an InstanceSource, network settings, a route monitor and
 * player state) as public final fields set by the constructor; it has no methods.
 */
package unnamed;

import android.content.Context;

/** The notification channel helper, built with its collaborators. */
public final class NotificationChannelHelper {
  public final Context context;
  public final InstanceSource appInfo;
  public final NetworkSettings networkSettings;
  public final RouteMonitor routeMonitor;
  public final PlayerState playerState;

  public NotificationChannelHelper(Context context, InstanceSource appInfo, NetworkSettings networkSettings, RouteMonitor routeMonitor, PlayerState playerState) {
    this.context = context;
    this.appInfo = appInfo;
    this.networkSettings = networkSettings;
    this.routeMonitor = routeMonitor;
    this.playerState = playerState;
  }
}
