package unnamed;

import javax.inject.Provider;

/**
 * A provider handed out before its binding exists, for bindings that depend on each other: the
 * component sets the delegate once, later, and every get() then goes to it (Dagger's
 * DelegateFactory keeps the delegate and refuses a second one or a get() before it is set).
 */
public class DelegateFactory<T> implements cifh<T> {

  private final dagger.internal.DelegateFactory<T> factory = new dagger.internal.DelegateFactory<>();

  @Override
  public T get() {
    return factory.get();
  }

  /** Sets the delegate of this factory; a second call throws IllegalStateException. */
  public void setDelegatedProvider(Provider<T> delegate) {
    factory.setDelegatedProvider(delegate);
  }

  /** Sets the delegate of a provider that the component created as a DelegateFactory. */
  @SuppressWarnings("unchecked")
  public static void setDelegate(Provider delegateFactory, Provider delegate) {
    ((DelegateFactory) delegateFactory).setDelegatedProvider(delegate);
  }
}
