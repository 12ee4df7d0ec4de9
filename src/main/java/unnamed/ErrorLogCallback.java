/*
 * Forwards each received value, cast to Throwable, to ThrowableLogger.
 */
package unnamed;

public final class ErrorLogCallback implements ValueConsumer {
    @Override
    public void accept(Object error) {
        ThrowableLogger.log((Throwable) error);
    }
}
