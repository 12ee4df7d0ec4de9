package unnamed;

/** Wrapped store. */
public interface WrappedStore {
}
