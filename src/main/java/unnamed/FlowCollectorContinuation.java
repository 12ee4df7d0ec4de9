/*
 * Holds the suspended state of FlowEmitFilter.emit so that the call can pick up again after it
 * suspends.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowCollectorContinuation extends ContinuationImpl {
    Object result;
    int label;
    final FlowEmitFilter this$0;

    public FlowCollectorContinuation(FlowEmitFilter flowEmitFilter, Continuation continuation) {
        super(continuation);
        this.this$0 = flowEmitFilter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this call as a resumption, so emit reads its saved
        // state instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
