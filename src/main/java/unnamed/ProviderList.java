package unnamed;

import javax.inject.Provider;

/**
 * A provider that is handed out before the provider it forwards to exists (the component breaks a
 * dependency cycle with it): its delegate is set once, later, and get() forwards to it.
 */
public final class ProviderList implements Provider {
  private Provider delegate;

  public ProviderList() {}

  /** Sets the delegate of the list (once). */
  public static void setDelegate(ProviderList list, Provider delegate) {
    if (list.delegate != null) {
      throw new IllegalStateException("The provider list already has its delegate");
    }
    list.delegate = delegate;
  }

  @Override
  public Object get() {
    if (delegate == null) {
      throw new IllegalStateException("The provider list was read before its delegate was set");
    }
    return delegate.get();
  }
}
