package unnamed;

/** Memory levels reported to components (0 normal, 1 moderate, 2 low, 3 critical). */
public final class MemoryLevels {
  private MemoryLevels() {}

  /** Whether {@code level} is at least {@code state}. */
  public static boolean isState(int level, int state) {
    return level >= state;
  }
}
