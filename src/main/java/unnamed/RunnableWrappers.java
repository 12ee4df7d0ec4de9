package unnamed;

/** The runnable wrappers. */
public interface RunnableWrappers {
  /** The work wrapped to run under the caller's trace. */
  static Runnable wrap(Runnable work) {
    return TraceWrappers.wrap(work);
  }
}
