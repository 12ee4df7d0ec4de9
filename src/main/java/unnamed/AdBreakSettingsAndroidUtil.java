package unnamed;

/** Reads the ad break settings of a config source. */
public final class AdBreakSettingsAndroidUtil {
  private AdBreakSettingsAndroidUtil() {}

  public static AdsClientConfigs.AdsClientConfig adsConfig(Object configSource) {
    return AdsClientConfigs.get(configSource);
  }

  /** Whether ad breaks are dropped when the last ad was less than frequencyCapMillis ago. */
  public static boolean isFrequencyCapEnabled(Object configSource) {
    return adsConfig(configSource).frequencyCapEnabled;
  }

  public static int frequencyCapMillis(Object configSource) {
    return adsConfig(configSource).frequencyCapMillis;
  }
}
