package unnamed;

/** The permits of a queue kept in a PermitStore: released ones go back to the store, a reset refills it. */
public class SemaphorePermits implements PermitCounter {
  public final PermitStore store;

  public SemaphorePermits(PermitStore store) {
    this.store = store;
  }

  @Override
  public void release(int permits) {
    for (int i = 0; i < permits; i++) {
      store.release();
    }
  }

  @Override
  public void reset() {
    while (store.available() < store.capacity) {
      store.release();
    }
  }
}
