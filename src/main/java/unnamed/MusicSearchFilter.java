/*
 * Accepts an exception for retry only when ExceptionChecks deems it retryable; the input must be a
 * StreamException.
 */
package unnamed;

public final class MusicSearchFilter implements Filter {
  @Override
  public final boolean test(Object apiException) {
    return ExceptionChecks.isRetryable((StreamException) apiException);
  }
}
