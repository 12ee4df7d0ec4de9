/*
 * Error consumer that casts its argument to Throwable and reports it through ErrorReporter.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

public final class FailureLogConsumer implements Consumer {
    @Override
    public final void accept(Object obj) {
        ErrorReporter.report((Throwable) obj);
    }
}
