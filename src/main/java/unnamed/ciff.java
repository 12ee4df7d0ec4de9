package unnamed;

import javax.inject.Provider;

/** DelegateFactory under its shrunken name; b(factory, delegate) sets the delegate. */
public final class ciff<T> extends DelegateFactory<T> {

  public static void b(Provider delegateFactory, Provider delegate) {
    setDelegate(delegateFactory, delegate);
  }
}
