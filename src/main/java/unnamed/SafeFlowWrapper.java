/*
 * Flow that passes each collection on to the wrapped flow after putting a FlowEmitFilter around
 * the downstream collector.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;
import kotlin.Unit;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SafeFlowWrapper implements Flow {
    final Flow delegate;

    public SafeFlowWrapper(Flow flow) {
        this.delegate = flow;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        FlowEmitFilter flowEmitFilter = new FlowEmitFilter(flowCollector);
        Object result = this.delegate.collect(flowEmitFilter, continuation);
        // If the delegate suspends, the suspension marker goes back to the caller; a finished
        // collection returns Unit whatever the delegate returned.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
