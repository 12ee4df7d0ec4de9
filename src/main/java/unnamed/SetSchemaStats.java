package unnamed;

/**
 * Statistics of one set-schema call: the package, how long it took and its result code. The
 * migration phase of the call running on this thread is kept by markPhase.
 */
public final class SetSchemaStats {
  /** No migration is running. */
  public static final int PHASE_NONE = 0;
  private static final ThreadLocal<Integer> PHASE = ThreadLocal.withInitial(() -> PHASE_NONE);

  public final String packageName;
  public final long startMillis;
  public long latencyMillis;
  public int statusCode = -1;

  public SetSchemaStats(String packageName) {
    this.packageName = packageName;
    this.startMillis = android.os.SystemClock.elapsedRealtime();
  }

  /** Marks the migration phase the set-schema call on this thread has reached (1 first set, 2 forced set). */
  public static void markPhase(int phase) {
    PHASE.set(phase);
  }

  /** The migration phase of the set-schema call on this thread. */
  public static int currentPhase() {
    return PHASE.get();
  }

  /** Records the end of the call and its result code (0 for success). */
  public void finish(int statusCode) {
    this.statusCode = statusCode;
    this.latencyMillis = android.os.SystemClock.elapsedRealtime() - startMillis;
  }
}
