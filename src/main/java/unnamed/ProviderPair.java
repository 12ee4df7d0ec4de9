package unnamed;

import javax.inject.Provider;

/** The provider pair, built with its collaborators. */
public final class ProviderPair {
  public final Provider holder1;
  public final Provider holder2;

  public ProviderPair(Provider holder1, Provider holder2) {
    this.holder1 = holder1;
    this.holder2 = holder2;
  }
}
