package unnamed;

import javax.inject.Provider;

/** Lazy wrapping under the names of the app switching providers; see DoubleCheckProvider. */
public final class LazyProviders {

  private LazyProviders() {}

  public static <T> DoubleCheckProvider<T> lazy(Provider<T> delegate) {
    return DoubleCheckProvider.lazy(delegate);
  }

  public static <T> DoubleCheckProvider<T> lazyOf(Provider<T> delegate) {
    return DoubleCheckProvider.lazy(delegate);
  }
}
