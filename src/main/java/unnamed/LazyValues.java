package unnamed;

import javax.inject.Provider;

/**
 * Lazy values: of(provider) is a lazy over an injected binding, of(supplier) a supplier that
 * computes its value once, on the first get(), and keeps it.
 */
public final class LazyValues {

  private LazyValues() {}

  public static <T> DoubleCheckProvider<T> of(Provider<T> delegate) {
    return DoubleCheckProvider.lazy(delegate);
  }

  public static Memoized of(CanvasRenderer supplier) {
    return new Memoized(supplier);
  }

  /** A supplier whose value is computed once, even across threads, and then kept. */
  public static final class Memoized implements CanvasRenderer, cicl {

    private final DoubleCheckProvider<Object> value;

    Memoized(CanvasRenderer supplier) {
      supplier.getClass();
      this.value = DoubleCheckProvider.lazy(supplier::get);
    }

    @Override
    public Object get() {
      return value.get();
    }
  }
}
