package unnamed;

/** Reports the errors of a subscription (the value is the Throwable). */
public class LogErrorConsumer implements ValueConsumer {
  @Override
  public void accept(Object error) {
    ErrorReporter.report((Throwable) error);
  }
}
