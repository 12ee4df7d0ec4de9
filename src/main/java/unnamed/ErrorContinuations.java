package unnamed;

/** Recognizes the continuations that stand for errors. */
public final class ErrorContinuations {
  /** The continuation id of a page that could not load for lack of a connection. */
  public static final String NO_CONNECTION = "no_connection_error_continuation";

  private ErrorContinuations() {
  }

  public static boolean isNoConnection(String continuationId) {
    return NO_CONNECTION.equals(continuationId);
  }
}
