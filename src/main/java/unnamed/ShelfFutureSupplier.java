/*
 * Lazily supplied task that wraps a ShelfRequestCallable with CallableWrappers.wrap and submits it
 * to the component's executor, returning the future of the container's response.
 */
package unnamed;

import java.util.concurrent.Callable;
import kotlin.jvm.functions.Function0;

public final class ShelfFutureSupplier implements Function0 {

  public final OfflineHomeComponent component;

  public ShelfFutureSupplier(OfflineHomeComponent component) {
    this.component = component;
  }

  @Override
  public final Object invoke() {
    OfflineHomeComponent component;
    ShelfRequestCallable requestCallable = new ShelfRequestCallable(component = this.component);
    Callable wrappedCallable = CallableWrappers.wrap(requestCallable);
    return component.executor.submit(wrappedCallable);
  }
}
