/*
 * Completion callback that cancels the held future without interrupting it; if the future has
 * already completed, cancel has no effect.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import com.google.common.util.concurrent.ListenableFuture;

public final class CancelFutureOnError implements Function1 {
    final ListenableFuture future;

    public CancelFutureOnError(ListenableFuture future) {
        this.future = future;
    }

    @Override
    public final Object invoke(Object it) {
        this.future.cancel(false);
        return Unit.INSTANCE;
    }
}
