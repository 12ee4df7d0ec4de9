package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function5;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The combination of four flows: each time one of them emits (once all have a value), the
 * transform gets the latest value of each and its result is emitted.
 */
public class CombinedFlow implements Flow {
  public final Flow[] flows;
  public final Function5 combineTransform;

  public CombinedFlow(Flow[] flows, Function5 combineTransform) {
    this.flows = flows;
    this.combineTransform = combineTransform;
  }

  @Override
  public Object collect(FlowCollector collector, Continuation continuation) {
    return FlowKt.combine(flows[0], flows[1], flows[2], flows[3], combineTransform).collect(collector, continuation);
  }
}
