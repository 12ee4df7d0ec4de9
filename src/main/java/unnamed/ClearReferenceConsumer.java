/*
 * Lets an RxJava subscription be torn down from a java.util.function.Consumer callback.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;
import io.reactivex.rxjava3.internal.disposables.DisposableHelper;

/**
 * Disposes the held reference when invoked.
 */
public final class ClearReferenceConsumer implements Consumer {
    public final Subscription2 pendingRef;

    public ClearReferenceConsumer(Subscription2 pendingRef) {
        this.pendingRef = pendingRef;
    }

    @Override
    public void accept(Object throwable) {
        // The argument is ignored. The reference is swapped to the disposed marker and its
        // previous value disposed, so repeated calls do nothing.
        DisposableHelper.dispose((AtomicReference) pendingRef);
    }

    @Override
    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
