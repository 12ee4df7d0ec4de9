package unnamed;

import java.util.Set;

/** Manages transfers (downloads): their store, queue, listeners and policy. */
public class TransferManager {
  public final Object store;
  public final Object queue;
  public final Set listeners;
  public final Object policy;

  public TransferManager(Object store, Object queue, Set listeners, Object policy) {
    this.store = store;
    this.queue = queue;
    this.listeners = listeners;
    this.policy = policy;
  }
}
