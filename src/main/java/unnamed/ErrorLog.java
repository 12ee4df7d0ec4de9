package unnamed;

/** Logs warnings of the error paths. */
public final class ErrorLog {
  private ErrorLog() {
  }

  public static void logWarning(String message) {
    ErrorReporter.log(ErrorLevel.WARNING, null, message);
  }
}
