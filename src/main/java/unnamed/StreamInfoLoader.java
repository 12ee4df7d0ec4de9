/*
 * Awaits the request future for an optional ResolvedAudioStream, returns quietly when it is empty,
 * and otherwise fetches that stream's waveform through the store. The state field first holds the
 * scope from create and is then reused for the resolved stream, so the stream survives the
 * waveform suspension. label marks three entry points: 0 at the start, 1 after the first await and
 * 2 after the waveform fetch.
 */
package unnamed;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import j$.time.Duration;
import j$.util.Optional;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

final class StreamInfoLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    int label;
    private Object state;
    final StreamDependencies dependencies;
    final RequestFuture request;

    public StreamInfoLoader(StreamDependencies dependencies, RequestFuture request, Continuation continuation) {
        super(2, continuation);
        this.dependencies = dependencies;
        this.request = request;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        ResolvedAudioStream waveformRequest;
        resumed: {
            // Nonzero labels are resumptions: 2 restores the stream from state and skips ahead to
            // reading the waveform, and 1 continues with the awaited Optional.
            if (label != 0) {
                if (label != 1) {
                    waveformRequest = (ResolvedAudioStream) this.state;
                    ResultKt.throwOnFailure($result);
                    break resumed;
                }
                ResultKt.throwOnFailure($result);
            } else {
                ResultKt.throwOnFailure($result);
                CoroutineScope coroutineScope = (CoroutineScope) this.state;
                RequestFuture future = this.request;
                Deferred loadJob = CoroutineBuilders.async(coroutineScope, 0, new AwaitFutureCoroutine(future, null), 3);
                // The future is cancelled when the job completes; once the future itself has
                // completed, that cancel has no effect.
                loadJob.invokeOnCompletion(new CancelFutureOnError(future));
                this.label = 1;
                $result = loadJob.await(this);
                if ($result == suspended) {
                    return suspended;
                }
            }

            // Example: an empty Optional becomes null here, and the loader returns Unit without
            // fetching a waveform.
            waveformRequest = (ResolvedAudioStream) NullChecks.orNull((Optional) $result);
            if (waveformRequest == null) {
                return Unit.INSTANCE;
            }
            StreamDependencies dependencies = this.dependencies;
            // The stream must be saved before suspending, because locals are lost and the stream
            // is restored from state on resume with label 2.
            this.state = waveformRequest;
            this.label = 2;
            Object waveformResult = dependencies.store.fetchWaveform(waveformRequest, this);
            if (waveformResult == suspended) {
                return suspended;
            }
            $result = waveformResult;
        }

        // The cast requires fetchWaveform to produce a WaveformResult, whether it returned at once
        // or after a resume.
        WaveformResult waveform = (WaveformResult) $result;
        String name = waveform.name;
        // Null check on the request's source.
        waveformRequest.videoIdAsset.videoId.getClass();
        Duration duration = waveform.duration;
        byte[] data = waveform.data;
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation $completion) {
        StreamInfoLoader loader = new StreamInfoLoader(this.dependencies, this.request, $completion);
        loader.state = value;
        return loader;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((StreamInfoLoader) this.create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
