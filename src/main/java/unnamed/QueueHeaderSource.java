package unnamed;

/** Gives the header of the queue. */
public interface QueueHeaderSource {
  /** The queue's header renderer, absent when the queue has none. */
  j$.util.Optional getHeader();
}
