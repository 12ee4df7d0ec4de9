package unnamed;

/** A snapshot of the queue, prepared before it is written. */
public interface QueueSnapshot {
  void prepare();
}
