/*
 * Passes each value it receives to ErrorReporter, cast to Throwable.
 */
package unnamed;

public final class ProfileErrorLogger implements ValueConsumer {
    @Override
    public final void accept(Object obj) {
        ErrorReporter.report((Throwable) obj);
    }
}
