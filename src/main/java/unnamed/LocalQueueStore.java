package unnamed;

/** Stores the local queue data. */
public interface LocalQueueStore {
  com.google.common.util.concurrent.ListenableFuture finishRestore();

  com.google.common.util.concurrent.ListenableFuture restore(Object a);
}
