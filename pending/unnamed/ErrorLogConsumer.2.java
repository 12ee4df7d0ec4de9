package unnamed;

public final class ErrorLogConsumer implements ValueConsumer {
  @Override
  public final void accept(Object obj) {
    // A value that is not a Throwable fails here with ClassCastException.
    ErrorReporter.report((Throwable) obj);
  }
}
