package unnamed;

/** The feature flags: the flag store plus the named feature switches and the playback speed setting. */
public class FeatureFlags extends FlagStore {

  private volatile float playbackSpeed = 1.0f;

  /** The named feature values (e.g. media_button_placement), streamed as a map on each change. */
  public static final class FlagDataStore {
    private final java.util.Map<String, Object> values = new java.util.concurrent.ConcurrentHashMap<>();
    private final StateSubject subject = new StateSubject(java.util.Collections.emptyMap());

    /** The current values, then the values after every change. */
    public Observable2 data() {
      return subject;
    }

    public void put(String key, Object value) {
      values.put(key, value);
      subject.setValue(new java.util.HashMap<>(values));
    }

    public Object get(String key) {
      return values.get(key);
    }
  }

  /** The named feature values. */
  public final FlagDataStore store = new FlagDataStore();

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

  public boolean isTrackReloadDisabled() {
    return switchOn("isTrackReloadDisabled");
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
