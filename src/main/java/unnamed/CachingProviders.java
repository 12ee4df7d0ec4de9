package unnamed;

import javax.inject.Provider;

/** Wrapping helpers of the activity components; see DoubleCheckProvider and cifn. */
public final class CachingProviders {

  private CachingProviders() {}

  /** The delegate scoped to its component: called once. */
  public static <T> DoubleCheckProvider<T> scoped(Provider<T> delegate) {
    return DoubleCheckProvider.wrap(delegate);
  }

  /** A lazy over the delegate. */
  public static <T> DoubleCheckProvider<T> lazy(Provider<T> delegate) {
    return DoubleCheckProvider.lazy(delegate);
  }

  /** A provider that hands out a new lazy over the delegate on each get(). */
  public static <T> cifn<T> of(Provider<T> delegate) {
    return cifn.b(delegate);
  }
}
