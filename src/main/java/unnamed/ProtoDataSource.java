package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/** A source of one stored proto: loads, reads and updates it asynchronously. */
public interface ProtoDataSource {
  /** The task that loads the stored proto. */
  AsyncSupplier loadTask();

  /** The name of the source, for logs and traces. */
  String getLabel();

  ListenableFuture readAsync();

  /** Reads the proto, lets the callback change it (on the executor) and writes it back. */
  ListenableFuture updateAsync(AsyncBooleanHandler callback, Executor executor);
}
