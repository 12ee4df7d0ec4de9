package unnamed;

import com.google.android.libraries.blocks.Container;
import com.google.common.util.concurrent.ListenableFuture;

public final class OfflineHomeComponent {

  public final Container container;
  public final bjie executor;
  public final ckoo shelfProvider;
  private final ckoo futureProvider;

  /**
   * Both arguments are null-checked before either supplier captures this, so the suppliers never
   * see a null container or executor.
   */
  public OfflineHomeComponent(Container container, bjie executor) {

    container.getClass();
    executor.getClass();
    this.container = container;
    this.executor = executor;
    DownloadsFutureSupplier shelfRendererSupplier = new DownloadsFutureSupplier(this);
    this.shelfProvider = new ckoz(shelfRendererSupplier);
    ShelfFutureSupplier shelfFutureSupplier = new ShelfFutureSupplier(this);
    this.futureProvider = new ckoz(shelfFutureSupplier);

  }

  /**
   * Reads futureProvider on each call. A null result throws NullPointerException instead of being
   * returned.
   */
  public final ListenableFuture getFuture() {

    Object resolvedFuture = futureProvider.a();
    resolvedFuture.getClass();
    return (ListenableFuture) resolvedFuture;
  }
}
