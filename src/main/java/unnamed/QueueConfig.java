package unnamed;

/** Resolves the queue commands of the queue operations. */
public interface QueueConfig {
  com.google.common.util.concurrent.ListenableFuture resolve(Command command, java.util.concurrent.Executor executor);
}
