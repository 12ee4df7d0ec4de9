/*
 * Casts each value to Throwable and passes it to ErrorSink.report.
 */
package unnamed;

public final class ErrorReporter3 implements ValueConsumer {

    @Override
    public final void accept(final Object t) {
        final Throwable e = (Throwable) t;
        ErrorSink.report(e);
    }
}
