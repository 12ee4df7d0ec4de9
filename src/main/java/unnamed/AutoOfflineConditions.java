package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.BatteryManager;
import com.google.common.flogger.GoogleLogger;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

/**
 * What an auto-offline run reads: the battery, whether the app is in the foreground, the network
 * that the Downloads page allows, the number of songs that the smart downloads bar keeps offline,
 * and each account's recent music switch (its music downloads preferences); it logs each run's
 * outcome and trimming mode.
 */
public final class AutoOfflineConditions implements BatteryMonitor, ForegroundMonitor, OfflinePolicy,
    AutoOfflineConfig, AutoOfflineSettings, AutoOfflineEventLogger, AccountSettingsFetcher, MetricRecorder {
  private static final GoogleLogger logger = GoogleLogger.forInjectedClassName("unnamed/AutoOfflineConditions");
  private final Context context;
  private final DownloadSettings downloadSettings;
  private final DownloadNetworkSettings network;
  private final ProtoDataStoreFactory stores;
  private boolean recentMusic;

  public AutoOfflineConditions(Context context, DownloadSettings downloadSettings, DownloadNetworkSettings network,
      ProtoDataStoreFactory stores) {
    this.context = context;
    this.downloadSettings = downloadSettings;
    this.network = network;
    this.stores = stores;
  }

  @Override
  public float getLevel() {
    Intent battery = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
    return battery == null ? 1f
        : battery.getIntExtra(BatteryManager.EXTRA_LEVEL, 100) / (float) battery.getIntExtra(BatteryManager.EXTRA_SCALE, 100);
  }

  @Override
  public boolean isPluggedIn() {
    return DeviceConditions.isCharging(context);
  }

  @Override
  public boolean isInForeground() {
    ActivityManager.RunningAppProcessInfo process = new ActivityManager.RunningAppProcessInfo();
    ActivityManager.getMyMemoryState(process);
    return process.importance <= ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
  }

  @Override
  public boolean canOfflineOverWifiOnly() {
    return network.getDefaultNetworkType() == DownloadNetworkType.UNMETERED_WIFI;
  }

  @Override
  public boolean isNetworkAllowed() {
    ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    NetworkInfo active = connectivity.getActiveNetworkInfo();
    return active != null && active.isConnected() && !(canOfflineOverWifiOnly() && connectivity.isActiveNetworkMetered());
  }

  @Override
  public boolean isNetworkAllowedInBackground() {
    return isNetworkAllowed();
  }

  @Override
  public DownloadQuality getDownloadQuality() {
    return DownloadQuality.AUDIO_ONLY;
  }

  /** Old unplayed music has no switch on the Downloads page: it is off. */
  @Override
  public boolean isUnplayedOldMusicEnabled() {
    return false;
  }

  @Override
  public int getMaxPlaylistItems() {
    return downloadSettings.getAutoOfflineValue();
  }

  @Override
  public long getItemLimit() {
    return downloadSettings.getAutoOfflineValue();
  }

  /** The recent music switch of the account, in the settings that fetch gives (else off). */
  @Override
  public boolean isRecentMusicEnabled() {
    return recentMusic;
  }

  @Override
  public void logResult(int result) {
    logger.atInfo().log("auto-offline %d: done", result);
  }

  @Override
  public void logBlocked(int run, int reason) {
    logger.atInfo().log("auto-offline %d: blocked (%d)", run, reason);
  }

  /** The trimming mode of a run's response (whether its entries were trimmed to the song count). */
  @Override
  public void record(String mode) {
    logger.atInfo().log("auto-offline trimming: %s", mode);
  }

  /** The auto-offline settings of the identity's account: its recent music switch and the song count. */
  @Override
  public ListenableFuture fetch(Identity identity) {
    return Futures.transform(MusicDownloadsPrefsStore.forAccount(context, stores, identity.getId()).getRecentMusicEnabled(),
        recentMusic -> {
          AutoOfflineConditions settings = new AutoOfflineConditions(context, downloadSettings, network, stores);
          settings.recentMusic = (Boolean) recentMusic;
          return settings;
        }, MoreExecutors.directExecutor());
  }
}
