package unnamed;

/** Rethrows failures unchecked. */
public final class ExceptionUtils {
  private ExceptionUtils() {
  }

  /**
   * Throws the failure when it is unchecked; otherwise returns it wrapped in a RuntimeException, for
   * the caller to throw ({@code throw ExceptionUtils.propagate(t)}).
   */
  public static RuntimeException propagate(Throwable failure) {
    if (failure instanceof RuntimeException) {
      throw (RuntimeException) failure;
    }
    if (failure instanceof Error) {
      throw (Error) failure;
    }
    return new RuntimeException(failure);
  }
}
