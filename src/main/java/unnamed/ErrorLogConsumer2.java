/*
 * Error sink that forwards each received Throwable to ErrorReporter.
 */
package unnamed;

public final class ErrorLogConsumer2 implements ValueConsumer {
    @Override
    public final void accept(Object obj) {
        ErrorReporter.report((Throwable) obj);
    }
}
