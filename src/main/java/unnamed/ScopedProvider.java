package unnamed;

import javax.inject.Provider;

/**
 * A provider of an injected binding (another name of javax.inject.Provider; see cifm), with the
 * wrapping helpers that the service component calls under this name.
 */
public interface ScopedProvider<T> extends Provider<T> {

  /** The binding scoped to its component: the delegate is called once. */
  static <T> DoubleCheckProvider<T> of(Provider<T> delegate) {
    return DoubleCheckProvider.wrap(delegate);
  }

  /** A lazy over the delegate: created now, resolved on the first get(). */
  static <T> DoubleCheckProvider<T> lazyOf(Provider<T> delegate) {
    return DoubleCheckProvider.lazy(delegate);
  }
}
