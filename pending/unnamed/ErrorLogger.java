package unnamed;

/**
 * Stream error handler that passes each Throwable to ErrorReporter. A non-Throwable value fails
 * the cast.
 */
public final class ErrorLogger implements ValueConsumer {
    @Override
    public final void accept(Object obj) {
        ErrorReporter.report((Throwable) obj);
    }
}
