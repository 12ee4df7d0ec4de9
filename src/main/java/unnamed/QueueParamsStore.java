package unnamed;

import j$.util.Optional;

/** Stores the params of the queue. */
public interface QueueParamsStore {
  void clear();

  Optional getParams();

  /** Stores the opaque params a queue panel carries as the queue params (empty params clear them). */
  void update(byte[] params);
}
