package unnamed;

/** Tells whether the render caches were reset since it last looked. */
public final class CacheResetTracker {
  private final CacheResetter resetter;
  private int seenGeneration;

  public CacheResetTracker(CacheResetter resetter) {
    this.resetter = resetter;
    this.seenGeneration = resetter.generation();
  }

  /** Whether a reset happened since the last call. */
  public synchronized boolean consumeReset() {
    int generation = resetter.generation();
    boolean reset = generation != seenGeneration;
    seenGeneration = generation;
    return reset;
  }
}
