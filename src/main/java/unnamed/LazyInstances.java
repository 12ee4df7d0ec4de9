package unnamed;

import javax.inject.Provider;

/** Lazy wrapping under the name the service switching providers use; see DoubleCheckProvider. */
public final class LazyInstances {

  private LazyInstances() {}

  public static <T> DoubleCheckProvider<T> of(Provider<T> delegate) {
    return DoubleCheckProvider.lazy(delegate);
  }
}
