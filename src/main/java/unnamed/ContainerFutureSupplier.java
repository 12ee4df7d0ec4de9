/*
 * Supplies the ActionBarClient asynchronously. Each call submits a fresh ContainerCallable to the
 * executor with Futures.submit and returns its future. The presenter wraps this supplier in a
 * CachedSupplier for its loader.
 */
package unnamed;
import com.google.common.util.concurrent.Futures;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public final class ContainerFutureSupplier implements AsyncSupplier {
  public final InstanceProvider containerProvider;
  public final Executor executor;

  public ContainerFutureSupplier(InstanceProvider containerProvider, Executor executor) {
    this.containerProvider = containerProvider;
    this.executor = executor;
  }

  @Override
  public final ListenableFuture call() {
    return Futures.submit(new ContainerCallable(this.containerProvider), this.executor);
  }
}
