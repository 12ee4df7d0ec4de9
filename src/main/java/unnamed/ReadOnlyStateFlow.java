package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/** A read-only view of a state flow: collectors see its values, but only its owner can set them. */
public final class ReadOnlyStateFlow implements StateFlow {
  private final StateFlow flow;

  public ReadOnlyStateFlow(StateFlow flow) {
    this.flow = flow;
  }

  @Override
  public Object getValue() {
    return flow.getValue();
  }

  @Override
  public List getReplayCache() {
    return flow.getReplayCache();
  }

  @Override
  public Object collect(FlowCollector collector, Continuation continuation) {
    return flow.collect(collector, continuation);
  }
}
