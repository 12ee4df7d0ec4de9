package unnamed;

import javax.inject.Provider;

/**
 * A provider of lazies: each get() hands out a new lazy over the binding, which resolves the
 * binding only when it is itself asked.
 */
public final class cifn<T> implements cifh<cicl<T>> {

  private final Provider<T> provider;

  public cifn(Provider<T> provider) {
    provider.getClass();
    this.provider = provider;
  }

  public static <T> cifn<T> b(Provider<T> provider) {
    return new cifn<>(provider);
  }

  @Override
  public cicl<T> get() {
    return DoubleCheckProvider.lazy(provider);
  }
}
