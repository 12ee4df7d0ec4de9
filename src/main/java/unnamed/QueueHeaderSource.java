package unnamed;

/** Gives the header of the queue. */
public interface QueueHeaderSource {
  Object getHeader();
}
