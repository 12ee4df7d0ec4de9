package unnamed;

/** Which player settings are read from the setting models instead of the legacy values. */
public interface PlayerSettingsFlags {
  boolean isPlaybackRateModelEnabled();

  boolean isVideoQualityModelEnabled();

  boolean isSkipSilenceModelEnabled();
}
