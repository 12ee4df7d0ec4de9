package unnamed;

/** Receives the error events of a component; the static report hands a bare error to the error reporter. */
public interface ErrorSink {
  /** Reports the failure of an event to the error reporter. */
  ErrorSink DEFAULT = event -> ErrorReporter.report(event.throwable());

  void report(EngineErrorEvent event);

  static void report(Throwable error) {
    ErrorReporter.report(error);
  }
}
