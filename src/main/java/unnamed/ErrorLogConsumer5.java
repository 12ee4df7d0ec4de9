/*
 * Consumer that forwards each received Throwable to the error reporter.
 */
package unnamed;

public final class ErrorLogConsumer5 implements ValueConsumer {
    @Override
    public final void accept(Object obj) {
        ErrorReporter.report((Throwable) obj);
    }
}
