/*
 * Holds the experiment flag store plus fifteen settings objects, and answers flag questions by
 * handing them to the store: by numeric id through getBoolean and isEnabled, or by name through
 * switchOn. Each named accessor passes its own method name as the switch name. No method here
 * reads the settings objects; they are only kept. The cold config starts with its field unset and
 * is filled by assigning that field.
 */
package unnamed;

/**
 * The player and UI experiment settings: the experiment flags plus the settings groups they refine,
 * read through named switches.
 */
public class ExperimentConfig {
  /**
   * Every lookup goes through this store, so a null store makes each getter throw
   * NullPointerException.
   */
  public final FlagStore flags;
  public final Object configSource;
  public final Object configReader;
  public final Object streamSettings;
  public final Object playerSettings;
  public final Object cacheSettings;
  public final Object deviceSettings;
  public final Object networkSettings;
  public final Object uiSettings;
  public final Object audioSettings;
  public final Object loggingSettings;
  public final Object syncSettings;
  public final Object adSettings;
  public final Object castSettings;
  public final Object requestSettings;
  public final Object settingsOverrides;

  public ExperimentConfig(FlagStore flags, Object configSource, Object configReader, Object streamSettings,
      Object playerSettings, Object cacheSettings, Object deviceSettings, Object networkSettings, Object uiSettings,
      Object audioSettings, Object loggingSettings, Object syncSettings, Object adSettings, Object castSettings,
      Object requestSettings, Object settingsOverrides) {
    this.flags = flags;
    this.configSource = configSource;
    this.configReader = configReader;
    this.streamSettings = streamSettings;
    this.playerSettings = playerSettings;
    this.cacheSettings = cacheSettings;
    this.deviceSettings = deviceSettings;
    this.networkSettings = networkSettings;
    this.uiSettings = uiSettings;
    this.audioSettings = audioSettings;
    this.loggingSettings = loggingSettings;
    this.syncSettings = syncSettings;
    this.adSettings = adSettings;
    this.castSettings = castSettings;
    this.requestSettings = requestSettings;
    this.settingsOverrides = settingsOverrides;
  }

  /**
   * The store decides when defaultValue applies; this class adds no fallback of its own.
   */
  public boolean getBoolean(long id, boolean defaultValue) {
    return flags.getBoolean(id, defaultValue);
  }

  public boolean isEnabled(long id) {
    return flags.isEnabled(id);
  }

  /**
   * The switch names match the accessor names exactly, so changing a string, not a method name,
   * points that accessor at a different switch.
   */
  private boolean switchOn(String name) {
    return flags.switchOn(name);
  }

  public boolean headerOnlyInFullscreen() {
    return switchOn("headerOnlyInFullscreen");
  }

  public boolean isActionLoggingEnabled() {
    return switchOn("isActionLoggingEnabled");
  }

  public boolean isReceiverEnabled() {
    return switchOn("isReceiverEnabled");
  }

  public boolean showMiniPlayerButtonAlways() {
    return switchOn("showMiniPlayerButtonAlways");
  }

  public boolean toggleFillOnTap() {
    return switchOn("toggleFillOnTap");
  }

  public boolean useCompactHeader() {
    return switchOn("useCompactHeader");
  }

  public boolean useTextSpeedButton() {
    return switchOn("useTextSpeedButton");
  }

  /** The cold-start settings of the media fetcher that the experiments carry. */
  public static final class ColdConfig {
    /**
     * Stays null until assigned; neither ColdConfig nor this class creates one.
     */
    public com.google.protos.youtube.api.innertube.MediaFetchColdConfigOuterClass$MediaFetchColdConfig mediaFetchColdConfig;
  }

  /**
   * One ColdConfig is created with each config, so coldConfig returns the same mutable object
   * every time and a write is seen by all readers.
   */
  public final ColdConfig cold = new ColdConfig();

  /** The cold-start settings of the config. */
  public static ColdConfig coldConfig(ExperimentConfig config) {
    return config.cold;
  }
}
