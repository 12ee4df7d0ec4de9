package unnamed;

/** How a list prefetches its items: whether it does, how many, and over what range of its height. */
public final class PrefetchConfig {
  /** The number of items prefetched when none is set. */
  public static final int DEFAULT_PREFETCH_COUNT = 2;

  public final boolean enabled;
  public final int prefetchCount;
  public final float rangeRatio;

  private PrefetchConfig(boolean enabled, int prefetchCount, float rangeRatio) {
    this.enabled = enabled;
    this.prefetchCount = prefetchCount;
    this.rangeRatio = rangeRatio;
  }

  public static PrefetchConfigBuilder builder() {
    return new PrefetchConfigBuilder() {
      private boolean enabled;
      private int prefetchCount = DEFAULT_PREFETCH_COUNT;
      private float rangeRatio = 1.0f;

      @Override
      public void setEnabled(boolean enabled) {
        this.enabled = enabled;
      }

      @Override
      public void setPrefetchCount(int count) {
        this.prefetchCount = count;
      }

      @Override
      public void setRangeRatio(float ratio) {
        this.rangeRatio = ratio;
      }

      @Override
      public PrefetchConfig build() {
        return new PrefetchConfig(enabled, prefetchCount, rangeRatio);
      }
    };
  }
}
