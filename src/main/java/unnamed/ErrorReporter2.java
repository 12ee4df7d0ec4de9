package unnamed;

/**
 * Reports errors to the crash reporter.
 */
public final class ErrorReporter2 implements ValueConsumer {

    /**
     * Forwards every error to ErrorReporter. Nothing is logged or rethrown here.
     */
    @Override
    public void accept(Object error) {
        ErrorReporter.report((Throwable) error);
    }
}
