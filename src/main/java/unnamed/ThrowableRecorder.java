/*
 * Failure callback for a timed future. It stores the error on the PerfTimer before stopping it, so
 * the error is set when the stop happens.
 */
package unnamed;

public final class ThrowableRecorder implements ValueConsumer {
    public final PerfTimer future;

    public ThrowableRecorder(PerfTimer clock) {
        this.future = clock;
    }

    @Override
    public final void accept(Object arg) {
        Throwable error = (Throwable) arg;
        this.future.throwable = error;
        this.future.stop();
    }
}
