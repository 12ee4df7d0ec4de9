package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/** Starts the task that loads the reload chips of the sideloaded pages, on the executor given. */
public interface TaskProvider {
  ListenableFuture start(Executor executor);
}
