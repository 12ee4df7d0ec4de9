/*
 * Error handler for a stream: casts the value to Throwable and hands it to ErrorLogger.
 */
package unnamed;

public final class ErrorLogConsumer3 implements ValueConsumer {
    @Override
    public final void accept(Object obj) {
        ErrorLogger.log((Throwable) obj);
    }
}
