/*
 * Error consumer for Rx streams: accept casts the value to Throwable, so any other type throws
 * ClassCastException, and forwards it to ErrorReporter.report.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

public final class ThrowableLogger implements Consumer {
    @Override
    public final void accept(Object obj) {
        log((Throwable) obj);
    }

    /** Reports the error as it is. */
    public static void log(Throwable error) {
        ErrorReporter.report(error);
    }
}
