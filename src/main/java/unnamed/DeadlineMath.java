package unnamed;

/** Combines deadlines, where Long.MAX_VALUE means no deadline. */
public final class DeadlineMath {
  private DeadlineMath() {
  }

  /** The earliest of the three deadlines. */
  public static long combine(long first, long second, long third) {
    return Math.min(first, Math.min(second, third));
  }
}
