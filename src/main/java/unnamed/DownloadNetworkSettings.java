package unnamed;

import android.content.SharedPreferences;

/**
 * Which networks downloads may use, as the Downloads page's network choice stores it in the shared
 * preferences (Wi-Fi only by default); downloads are restricted to unmetered networks unless any
 * network is allowed.
 */
public final class DownloadNetworkSettings implements NetworkPreferenceStore, NetworkPolicy {
  /** The key of the network choice (a DownloadNetworkType name). */
  public static final String KEY = "offline_network_type";

  private final SharedPreferences preferences;
  private boolean restricted = true;

  public DownloadNetworkSettings(SharedPreferences preferences) {
    this.preferences = preferences;
  }

  @Override
  public DownloadNetworkType getDefaultNetworkType() {
    return DownloadNetworkType.valueOf(preferences.getString(KEY, DownloadNetworkType.UNMETERED_WIFI.name()));
  }

  @Override
  public void setRestricted(boolean restricted) {
    this.restricted = restricted;
  }

  /** Whether downloads wait for an unmetered network. */
  public boolean isRestricted() {
    return restricted;
  }
}
