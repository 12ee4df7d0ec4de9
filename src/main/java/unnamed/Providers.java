package unnamed;

import javax.inject.Provider;

/** Wrapping helpers of the panel components; see DoubleCheckProvider. */
public final class Providers {

  private Providers() {}

  /** The delegate scoped to its component: called once. */
  public static <T> DoubleCheckProvider<T> memoize(Provider<T> delegate) {
    return DoubleCheckProvider.wrap(delegate);
  }

  /** A lazy over the delegate. */
  public static <T> DoubleCheckProvider<T> lazy(Provider<T> delegate) {
    return DoubleCheckProvider.lazy(delegate);
  }

  /** A lazy over the delegate. */
  public static <T> DoubleCheckProvider<T> wrap(Provider<T> delegate) {
    return DoubleCheckProvider.lazy(delegate);
  }
}
