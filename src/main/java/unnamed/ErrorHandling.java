package unnamed;

/** Rethrows the errors of the VM that a stream meets. */
public final class ErrorHandling {
  private ErrorHandling() {
  }

  public static void rethrowErrors(Throwable error) {
    ErrorUtils.rethrowErrors(error);
  }
}
