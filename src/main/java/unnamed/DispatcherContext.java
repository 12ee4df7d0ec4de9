/*
 * Wraps another coroutine context and forwards every CoroutineContext operation to it unchanged,
 * so lookups and folds behave exactly as on the wrapped context.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** The coroutine context of a dispatcher: coroutines started in it run on the dispatcher's executor. */
public class DispatcherContext implements CoroutineContext {
  public final CoroutineContext dispatcher;

  public DispatcherContext(CoroutineContext dispatcher) {
    this.dispatcher = dispatcher;
  }

  @Override
  public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
    return dispatcher.get(key);
  }

  @Override
  public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
    return dispatcher.fold(initial, operation);
  }

  @Override
  public CoroutineContext plus(CoroutineContext context) {
    // The result is the wrapped context's own combination, not a DispatcherContext, so the wrapper
    // is dropped after plus or minusKey.
    return dispatcher.plus(context);
  }

  @Override
  public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
    return dispatcher.minusKey(key);
  }
}
