package unnamed;

/** Decides which materializing errors are not thrown in debug mode. */
public final class ErrorFilters {
  private ErrorFilters() {
  }

  /**
   * Whether the error is only logged: in failure mode nothing is suppressed; otherwise errors that
   * the runtime recovers from (exceptions, not errors of the VM) are.
   */
  public static boolean shouldSuppress(boolean failureMode, Throwable error) {
    return !failureMode && !(error instanceof Error);
  }
}
