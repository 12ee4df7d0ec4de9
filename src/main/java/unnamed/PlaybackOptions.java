/*
 * Packs five on/off playback options into one int bit mask. builder() returns a Builder whose
 * setters record each option, and build() turns the recorded booleans into the mask.
 */
package unnamed;

/** The playback options, built with its collaborators. */
public final class PlaybackOptions {
  /**
   * Bit 1 is prefetch, 2 retry, 4 cache, 8 feature and 16 experiment.
   */
  public final int value;

  public PlaybackOptions(int value) {
    this.value = value;
  }

  public static PlaybackOptionsBuilder builder() {
    // A fresh Builder starts with every option false and an empty flags map, so building it
    // unchanged gives value 0.
    return new Builder();
  }

  /** Collects the options of playback. */
  static final class Builder implements PlaybackOptionsBuilder {
    /**
     * The map given is stored as is, not copied.
     */
    java.util.Map flags = java.util.Collections.emptyMap();
    boolean prefetchEnabled;
    boolean retryEnabled;
    boolean cacheEnabled;
    boolean featureEnabled;
    boolean experimentEnabled;

    @Override
    public void setFlagsSnapshot(java.util.Map flags) {
      this.flags = flags;
    }

    @Override
    public void setPrefetchEnabled(boolean enabled) {
      prefetchEnabled = enabled;
    }

    @Override
    public void setRetryEnabled(boolean enabled) {
      retryEnabled = enabled;
    }

    @Override
    public void setCacheEnabled(boolean enabled) {
      cacheEnabled = enabled;
    }

    @Override
    public void setFeatureEnabled(boolean enabled) {
      featureEnabled = enabled;
    }

    @Override
    public void setExperimentEnabled(boolean enabled) {
      experimentEnabled = enabled;
    }

    @Override
    public PlaybackOptions build() {
      // Each enabled option adds its bit, so prefetch and cache on with the rest off gives 1 | 4 =
      // 5, and all five on gives 31. build() can be called more than once and reflects the setters
      // called up to that point.
      return new PlaybackOptions((prefetchEnabled ? 1 : 0) | (retryEnabled ? 2 : 0) | (cacheEnabled ? 4 : 0)
          | (featureEnabled ? 8 : 0) | (experimentEnabled ? 16 : 0));
    }
  }
}
