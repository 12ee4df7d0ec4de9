package unnamed;

import javax.inject.Provider;

/** The providers of no value. */
public final class EmptyProviders {
  public static final Provider empty = EmptyProvider.INSTANCE;

  private EmptyProviders() {
  }
}
