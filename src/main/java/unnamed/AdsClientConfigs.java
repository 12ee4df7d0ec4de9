package unnamed;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * The ads settings of the client, one set per config source. The server config of this build has
 * no ads section, so a source's settings start at the defaults and change only where set.
 */
public final class AdsClientConfigs {
  /** The ads settings. */
  public static final class AdsClientConfig {
    public boolean reportEmptyAdBreaks;
    public boolean frequencyCapEnabled;
    public int frequencyCapMillis;
    public boolean measurementStatusCheckEnabled;
    public boolean skipLayoutExitedValidation;
  }

  private static final Map<Object, AdsClientConfig> CONFIGS = new WeakHashMap<>();

  private AdsClientConfigs() {}

  /** The settings of the config source. */
  public static synchronized AdsClientConfig get(Object configSource) {
    AdsClientConfig config = CONFIGS.get(configSource);
    if (config == null) {
      config = new AdsClientConfig();
      CONFIGS.put(configSource, config);
    }
    return config;
  }
}
