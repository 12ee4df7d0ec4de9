package unnamed;

/** Gathers the tasks of one batch: collect runs the block that adds them. */
public interface BatchCollector {
  void collect(Runnable block);
}
