package unnamed;

/** Counts the resets of the render caches; each reset starts a new generation. */
public final class CacheResetter {
  private int generation;

  public synchronized void reset() {
    generation++;
  }

  public synchronized int generation() {
    return generation;
  }
}
