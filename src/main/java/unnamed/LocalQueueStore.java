package unnamed;

/** Stores the local queue data. */
public interface LocalQueueStore {
  Object finishRestore();

  Object restore(Object a);
}
