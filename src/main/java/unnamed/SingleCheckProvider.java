package unnamed;

import javax.inject.Provider;
import dagger.internal.SingleCheck;

/**
 * A reusable binding: the first value is kept and handed out afterwards, but threads that ask at
 * the same time may each call the delegate (Dagger's SingleCheck does the checking).
 */
public final class SingleCheckProvider<T> implements cifm<T> {

  private final Provider<T> check;

  private SingleCheckProvider(Provider<T> delegate) {
    this.check = SingleCheck.provider(delegate);
  }

  /** The delegate single-checked: a provider that already keeps its value is returned as it is. */
  @SuppressWarnings("unchecked")
  public static <T> cifm<T> wrap(Provider<T> delegate) {
    if (delegate instanceof SingleCheckProvider || delegate instanceof DoubleCheckProvider) {
      return (cifm<T>) delegate;
    }
    delegate.getClass();
    return new SingleCheckProvider<>(delegate);
  }

  @Override
  public T get() {
    return check.get();
  }
}
