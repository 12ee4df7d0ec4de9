/*
 * Lazily supplied task for OfflineHomeComponent. It wraps a ShelfStatusCallable in a
 * SnapshotCallable with a context snapshot captured at invoke time, submits it to the component's
 * executor and returns the resulting future.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DownloadsFutureSupplier implements Function0 {

  public final OfflineHomeComponent component;

  public DownloadsFutureSupplier(OfflineHomeComponent component) {
    this.component = component;
  }

  @Override
  public final Object invoke() {
    OfflineHomeComponent component;
    ShelfStatusCallable callable = new ShelfStatusCallable(component = this.component);
    long timestamp = CallableWrappers.TIMESTAMP;
    ContextSnapshot snapshot = ContextSnapshots.capture(false);
    SnapshotCallable task = new SnapshotCallable(snapshot, callable);
    return component.executor.submit(task);
  }
}
