package unnamed;

import javax.inject.Provider;

/** Single-check wrapping under its shrunken name; see SingleCheckProvider. */
public final class cifq {

  private cifq() {}

  public static <T> cifm<T> b(Provider<T> delegate) {
    return SingleCheckProvider.wrap(delegate);
  }
}
