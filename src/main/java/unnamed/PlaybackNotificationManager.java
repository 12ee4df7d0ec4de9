package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** The playback notification manager, built with its collaborators. */
public final class PlaybackNotificationManager {
  /**
   * Groups the nineteen dependencies of playback notifications: an Android Context, route, battery
   * and player-state sources, volume and network settings, config readers, a notification channel
   * helper, an executor and several instance holders. The constructor stores each one once, in a
   * public final field. No method here combines them, so any ordering or threading rules belong to
   * the code that reads these fields.
   */
  public final Context context;
  public final InstanceSource appInfo;
  public final RouteMonitor routeMonitor;
  public final PlaybackCoordinator playbackCoordinator;
  public final InstanceSource playbackNotifier;
  public final PlayerState playerState;
  public final VolumeSettings volumeSettings;
  public final PlaybackStateStore playbackStateStore;
  public final ConfigReader configReader;
  /**
   * The media session and the notification builder are held as LazyInstance objects, not as ready
   * instances, so callers go through that type to reach them.
   */
  public final LazyInstance mediaSession;
  public final LazyInstance notificationBuilder;
  public final Diagnostics diagnostics;
  public final FeatureToggles featureToggles;
  public final BatteryMonitor batteryMonitor;
  public final DeviceInfo deviceInfo;
  public final NetworkSettings networkSettings;
  public final NotificationChannelHelper notificationChannelHelper;
  /**
   * The executor is kept as given; which thread it runs work on depends on the instance supplied.
   */
  public final Executor executor;
  public final InstanceSource eventReporter;

  /**
   * The parameters follow the field order exactly, so a new dependency needs a matching change at
   * every call site. No argument is checked for null.
   */
  public PlaybackNotificationManager(Context context, InstanceSource appInfo, RouteMonitor routeMonitor, PlaybackCoordinator playbackCoordinator, InstanceSource playbackNotifier, PlayerState playerState, VolumeSettings volumeSettings, PlaybackStateStore playbackStateStore, ConfigReader configReader, LazyInstance mediaSession, LazyInstance notificationBuilder, Diagnostics diagnostics, FeatureToggles featureToggles, BatteryMonitor batteryMonitor, DeviceInfo deviceInfo, NetworkSettings networkSettings, NotificationChannelHelper notificationChannelHelper, Executor executor, InstanceSource eventReporter) {
    this.context = context;
    this.appInfo = appInfo;
    this.routeMonitor = routeMonitor;
    this.playbackCoordinator = playbackCoordinator;
    this.playbackNotifier = playbackNotifier;
    this.playerState = playerState;
    this.volumeSettings = volumeSettings;
    this.playbackStateStore = playbackStateStore;
    this.configReader = configReader;
    this.mediaSession = mediaSession;
    this.notificationBuilder = notificationBuilder;
    this.diagnostics = diagnostics;
    this.featureToggles = featureToggles;
    this.batteryMonitor = batteryMonitor;
    this.deviceInfo = deviceInfo;
    this.networkSettings = networkSettings;
    this.notificationChannelHelper = notificationChannelHelper;
    this.executor = executor;
    this.eventReporter = eventReporter;
  }
}
