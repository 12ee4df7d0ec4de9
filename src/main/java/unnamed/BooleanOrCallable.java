/*
 * Combines the results of two finished Boolean futures with a logical OR.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Callable;
import com.google.common.util.concurrent.Futures;

public final class BooleanOrCallable implements Callable {

    public final ListenableFuture first;

    public final ListenableFuture second;

    public BooleanOrCallable(ListenableFuture first, ListenableFuture second) {
        this.first = first;
        this.second = second;
    }

    /**
     * Futures.getDone throws if a future is not done yet or has failed, so this must run after
     * both succeed; a null result throws on unboxing.
     */
    @Override
    public final Object call() throws Exception {
        // The second future is only read when the first one is false.
        return (Boolean) Futures.getDone(first) || (Boolean) Futures.getDone(second);
    }
}
