package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** A collector that hands each value to the collector it wraps. */
public final class FlowEmitFilter implements FlowCollector {
  final FlowCollector delegate;

  public FlowEmitFilter(FlowCollector delegate) {
    this.delegate = delegate;
  }

  @Override
  public Object emit(Object value, Continuation continuation) {
    return delegate.emit(value, continuation);
  }
}
