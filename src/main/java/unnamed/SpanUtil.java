package unnamed;

/** Ends trace spans around code that may throw. */
public final class SpanUtil {
  private SpanUtil() {}

  /**
   * Closes the span. When closing fails while {@code error} is already propagating, the failure
   * is attached to it as suppressed instead of replacing it.
   */
  public static void end(TraceSpan span, Throwable error) {
    if (span == null) {
      return;
    }
    if (error == null) {
      span.close();
      return;
    }
    try {
      span.close();
    } catch (Throwable closeError) {
      error.addSuppressed(closeError);
    }
  }
}
