/*
 * Error handler for Rx subscriptions; it casts the error to Throwable and passes it to
 * ErrorReporter.report.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

public final class ErrorLogConsumer7 implements Consumer {
    @Override
    public final void accept(Object obj) {
        ErrorReporter.report((Throwable) obj);
    }
}
