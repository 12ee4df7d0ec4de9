package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

public final class ThrowableLogger implements Consumer {
    @Override
    public final void accept(Object obj) {
        // Every emitted value must be a Throwable and is reported as-is.
        ErrorReporter.report((Throwable) obj);
    }
}
