package unnamed;

import android.content.SharedPreferences;

/** What the sideloaded-tracks banner reads: the config that enables it and the dismissal pref. */
public final class BannerPrefs {
  public final BannerConfig config;
  public final SharedPreferences prefs;

  public BannerPrefs(BannerConfig config, SharedPreferences prefs) {
    this.config = config;
    this.prefs = prefs;
  }

  /** Enables the sideloaded-limitations banner. */
  public interface BannerConfig {
    boolean isLimitationsBannerEnabled();
  }
}
