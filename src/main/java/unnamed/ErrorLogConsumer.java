/*
 * Casts each value to Throwable and passes it to ErrorLogger.
 */
package unnamed;

public final class ErrorLogConsumer implements ValueConsumer {
    @Override
    public final void accept(Object obj) {
        ErrorLogger.log((Throwable) obj);
    }
}
