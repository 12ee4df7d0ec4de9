/*
 * Forwards every received value, cast to Throwable, to ErrorReporter.
 */
package unnamed;

public final class ErrorReportConsumer implements ValueConsumer {
    @Override
    public final void accept(Object obj) {
        ErrorReporter.report((Throwable) obj);
    }
}
