/*
 * Casts each received error to Throwable and hands it to ErrorLogger.log.
 */
package unnamed;

public final class ErrorLoggingConsumer implements ValueConsumer {
    @Override
    public final void accept(Object error) {
        ErrorLogger.log((Throwable) error);
    }
}
