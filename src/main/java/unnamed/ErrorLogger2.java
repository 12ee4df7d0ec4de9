/*
 * Casts each value to Throwable and passes it to ErrorSink.report.
 */
package unnamed;

public final class ErrorLogger2 implements ValueConsumer {

    @Override
    public final void accept(final Object t) {
        final Throwable it = (Throwable) t;
        ErrorSink.report(it);
    }
}
