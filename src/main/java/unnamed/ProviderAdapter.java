package unnamed;

import javax.inject.Provider;

/** A provider that hands on to another provider, resolving it only when asked. */
public final class ProviderAdapter<T> implements Provider<T> {
  private final Provider<T> delegate;

  public ProviderAdapter(Provider<T> delegate) {
    delegate.getClass();
    this.delegate = delegate;
  }

  /** A provider of the current client config of configs. */
  @SuppressWarnings("unchecked")
  public ProviderAdapter(ConfigProvider configs) {
    configs.getClass();
    this.delegate = () -> (T) configs.getConfig();
  }

  @Override
  public T get() {
    return delegate.get();
  }
}
