package unnamed;

/** Wraps work to run under the caller's trace. */
public final class TraceWrappers {
  private TraceWrappers() {}

  /** The number of pieces of work wrapped so far (a token of the current trace point). */
  public static volatile long token;

  public static Runnable wrap(Runnable work) {
    synchronized (TraceWrappers.class) {
      token++;
    }
    return TracePropagation.wrap(work);
  }
}
