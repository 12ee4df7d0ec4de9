package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/** Fetches the queue that the server keeps for this user. */
public interface ServerQueueFetcher {
  ListenableFuture fetch(Executor executor);
}
