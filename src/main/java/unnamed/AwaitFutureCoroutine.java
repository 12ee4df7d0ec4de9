/*
 * Suspends a coroutine until a Guava ListenableFuture completes, then returns the future's value.
 * The label field lets the coroutine run in two steps, a start and a resume. invoke makes a fresh
 * copy through create, bound to the caller's completion, and runs invokeSuspend on that copy.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import kotlinx.coroutines.guava.ListenableFutureKt;
import com.google.common.util.concurrent.ListenableFuture;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class AwaitFutureCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Starts at 0 and is set to 1 just before the await, so that a resumed call takes the default
     * branch.
     */
    int label;
    final ListenableFuture future;

    public AwaitFutureCoroutine(ListenableFuture future, Continuation continuation) {
        super(2, continuation);
        this.future = future;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure($result);
                ListenableFuture pending = this.future;
                this.label = 1;
                // Either yields the value at once or returns the suspension marker; on resume the
                // value comes back as $result.
                $result = ListenableFutureKt.await(pending, this);
                if ($result == suspended) {
                    return suspended;
                }
                break;
            default:
                // Rethrows if the future failed or was cancelled; otherwise $result already holds
                // the future's value.
                ResultKt.throwOnFailure($result);
                break;
        }

        return $result;
    }

    @Override
    public final Continuation create(Object value, Continuation $completion) {
        return new AwaitFutureCoroutine(this.future, $completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((AwaitFutureCoroutine) this.create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
