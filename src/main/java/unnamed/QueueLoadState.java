package unnamed;

import j$.util.Optional;

/** The load state of the queue: whether loading completed, and its content. */
public interface QueueLoadState {
  boolean isCompleted();

  boolean hasContent();

  Optional getContent();
}
