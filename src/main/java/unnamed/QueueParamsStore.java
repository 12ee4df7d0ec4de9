package unnamed;

import j$.util.Optional;

/** Stores the params of the queue. */
public interface QueueParamsStore {
  void clear();

  Optional getParams();
}
