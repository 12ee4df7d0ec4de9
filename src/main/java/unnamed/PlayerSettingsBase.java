package unnamed;

/** The player settings, with the legacy values that apply while a setting is not read from its model. */
public abstract class PlayerSettingsBase {
  public float fallbackPlaybackRate = 1.0f;
  public VideoQuality fallbackVideoQuality;
  public Integer fallbackVideoQualityIndex;
  public boolean fallbackSkipSilence;

  protected PlayerSettingsBase() {}

  public abstract float playbackRate();

  public abstract VideoQuality videoQualityValue();

  public abstract Integer videoQualityIndex();

  public abstract boolean isSkipSilenceEnabled();

  public void setFallbackPlaybackRate(float rate) {
    fallbackPlaybackRate = rate;
  }

  public void setFallbackVideoQuality(VideoQuality quality, Integer index) {
    fallbackVideoQuality = quality;
    fallbackVideoQualityIndex = index;
  }

  public void setFallbackSkipSilence(boolean enabled) {
    fallbackSkipSilence = enabled;
  }
}
