package unnamed;

/** Wraps proto data stores for the readers that take a wrapped store. */
public final class StoreWrappers {
  private StoreWrappers() {
  }

  /** The store, wrapped (it must not be null). */
  public static WrappedStore wrap(ProtoDataStore store) {
    store.getClass();
    return new Wrapped(store);
  }

  /** A wrapped store: the proto data store it wraps. */
  public static final class Wrapped implements WrappedStore {
    public final ProtoDataStore store;

    Wrapped(ProtoDataStore store) {
      this.store = store;
    }
  }
}
