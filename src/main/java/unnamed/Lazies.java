package unnamed;

import javax.inject.Provider;

/** Lazy helpers of the fragment bases and update handlers; see DoubleCheckProvider and LazyValues. */
public final class Lazies {

  private Lazies() {}

  /** A lazy over an injected binding. */
  public static <T> DoubleCheckProvider<T> lazy(Provider<T> delegate) {
    return DoubleCheckProvider.lazy(delegate);
  }

  /** A supplier that computes its value once and keeps it. */
  public static LazyValues.Memoized of(CanvasRenderer supplier) {
    return LazyValues.of(supplier);
  }
}
