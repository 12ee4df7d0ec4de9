/*
 * Owns a container and an executor and exposes two lazily started container requests.
 * shelfProvider submits a status request through DownloadsFutureSupplier, and futureProvider
 * submits a shelf request through ShelfFutureSupplier. Each lazy submits its task only on first
 * access and returns that same future afterwards, so getFuture shares one request among all
 * callers.
 */
package unnamed;

import com.google.android.libraries.blocks.Container;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class OfflineHomeComponent {

  public final Container container;
  public final ListeningExecutorService executor;
  public final Lazy shelfProvider;
  private final Lazy futureProvider;
  /** Supplies the future of the offline home block client (the shelf future). */
  public final java.util.function.Supplier clientSupplier = this::getFuture;

  public OfflineHomeComponent(Container container, ListeningExecutorService executor) {

    container.getClass();
    executor.getClass();
    this.container = container;
    this.executor = executor;
    DownloadsFutureSupplier shelfRendererSupplier = new DownloadsFutureSupplier(this);
    this.shelfProvider = LazyKt.lazy(shelfRendererSupplier);
    ShelfFutureSupplier shelfFutureSupplier = new ShelfFutureSupplier(this);
    this.futureProvider = LazyKt.lazy(shelfFutureSupplier);

  }

  public final ListenableFuture getFuture() {

    Object resolvedFuture = futureProvider.getValue();
    // A null future throws here rather than reaching callers.
    resolvedFuture.getClass();
    return (ListenableFuture) resolvedFuture;
  }
}
