package unnamed;

import javax.inject.Provider;
import dagger.internal.DoubleCheck;

/**
 * A scoped provider and lazy value: the delegate is called once, even when several threads ask at
 * the same time, and every get() returns that one value (Dagger's DoubleCheck does the checking).
 */
public final class DoubleCheckProvider<T> implements cicl<T> {

  private final dagger.Lazy<T> check;

  private DoubleCheckProvider(Provider<T> delegate) {
    this.check = DoubleCheck.lazy(delegate);
  }

  /** The delegate scoped: a provider that is already double-checked is returned as it is. */
  @SuppressWarnings("unchecked")
  public static <T> DoubleCheckProvider<T> wrap(Provider<T> delegate) {
    if (delegate instanceof DoubleCheckProvider) {
      return (DoubleCheckProvider<T>) delegate;
    }
    delegate.getClass();
    return new DoubleCheckProvider<>(delegate);
  }

  /** A lazy over the delegate: nothing is resolved until the first get(). */
  public static <T> DoubleCheckProvider<T> lazy(Provider<T> delegate) {
    return wrap(delegate);
  }

  @Override
  public T get() {
    return check.get();
  }
}
