package unnamed;

/** Helpers for errors: rethrowing the errors of the VM and wrapping failures as stream exceptions. */
public final class ErrorUtils {
  private ErrorUtils() {
  }

  /** Rethrows an Error (of the VM); other throwables return normally. */
  public static void rethrowErrors(Throwable error) {
    if (error instanceof Error) {
      throw (Error) error;
    }
  }

  /** The failure as a stream exception, wrapped when it is not one. */
  public static StreamException toStreamException(Throwable error) {
    return error instanceof StreamException ? (StreamException) error : new StreamException(error.getMessage(), error);
  }
}
