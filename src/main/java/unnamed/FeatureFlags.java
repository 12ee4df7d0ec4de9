package unnamed;

/** The feature flags: the flag store plus the named feature switches and the playback speed setting. */
public class FeatureFlags extends FlagStore {

  private volatile float playbackSpeed = 1.0f;

  /** The numeric value of a flag, 0 when none was received. */
  public long getValue(long id) {
    return getLong(id, 0L);
  }

  /** The playback speed the controls show. */
  public float getPlaybackSpeed() {
    return playbackSpeed;
  }

  public void setPlaybackSpeed(float playbackSpeed) {
    this.playbackSpeed = playbackSpeed;
  }

  public boolean isAltCloseEnabled() {
    return switchOn("isAltCloseEnabled");
  }

  public boolean isLifecycleBindingEnabled() {
    return switchOn("isLifecycleBindingEnabled");
  }

  public boolean isSeekEnabled() {
    return switchOn("isSeekEnabled");
  }

  public boolean isSideloadedEnabled() {
    return switchOn("isSideloadedEnabled");
  }

  public boolean isSkipNextEnabled() {
    return switchOn("isSkipNextEnabled");
  }

  public boolean isSkipPreviousEnabled() {
    return switchOn("isSkipPreviousEnabled");
  }

  public boolean isSuggestionsEnabled() {
    return switchOn("isSuggestionsEnabled");
  }

  public boolean shouldPausePlaybackOnGesture() {
    return switchOn("shouldPausePlaybackOnGesture");
  }

  public boolean shouldSkipSessionCheck() {
    return switchOn("shouldSkipSessionCheck");
  }

  public boolean useFixedSkipButtons() {
    return switchOn("useFixedSkipButtons");
  }

  public boolean useServerContainers() {
    return switchOn("useServerContainers");
  }
}
