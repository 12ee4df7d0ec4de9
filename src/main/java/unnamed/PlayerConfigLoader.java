/*
 * Given a CoroutineScope, awaits the request future inside a child async job and turns the
 * resulting PlayerResponseProto into a PlayerConfig, or null when the response has none. create
 * stores the scope in state, and invoke runs a fresh instance through invokeSuspend.
 */
package unnamed;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

final class PlayerConfigLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    int label;
    /**
     * Holds the scope passed to create; it is read only when label is 0.
     */
    private Object state;
    final StreamDependencies dependencies;
    final RequestFuture request;

    public PlayerConfigLoader(StreamDependencies dependencies, RequestFuture request, Continuation continuation) {
        super(2, continuation);
        this.dependencies = dependencies;
        this.request = request;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure($result);
                CoroutineScope coroutineScope = (CoroutineScope) this.state;
                Deferred loadJob = CoroutineBuilders.async(coroutineScope, 0, new AwaitPlayerConfigCoroutine(this.request, null), 3);
                // The request future is cancelled when the job completes, so a cancelled or failed
                // job stops the future too; once the future has completed, the cancel has no
                // effect.
                loadJob.invokeOnCompletion(new CancelFutureOnFailure(this.request));
                this.label = 1;
                // Resumes with label 1. The default branch rethrows a failure; otherwise it falls
                // through with the response.
                $result = loadJob.await(this);
                if ($result == suspended) {
                    return suspended;
                }
                break;
            default:
                ResultKt.throwOnFailure($result);
                break;
        }

        // The cast requires the awaited future to produce a PlayerResponseProto.
        return PlayerConfigExtractor.extractPlayerConfig((PlayerResponseProto) $result);
    }

    @Override
    public final Continuation create(Object value, Continuation $completion) {
        PlayerConfigLoader loader = new PlayerConfigLoader(this.dependencies, this.request, $completion);
        loader.state = value;
        return loader;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PlayerConfigLoader) this.create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
