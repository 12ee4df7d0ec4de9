package unnamed;

import javax.inject.Provider;

/** Double-check wrapping under its shrunken name; see DoubleCheckProvider. */
public final class cifg {

  private cifg() {}

  /** The delegate scoped to its component. */
  public static <T> DoubleCheckProvider<T> c(Provider<T> delegate) {
    return DoubleCheckProvider.wrap(delegate);
  }

  /** A lazy over the delegate. */
  public static <T> DoubleCheckProvider<T> b(Provider<T> delegate) {
    return DoubleCheckProvider.lazy(delegate);
  }
}
