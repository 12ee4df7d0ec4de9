package unnamed;

import javax.inject.Provider;

/** Cast controller factory, built by SwitchingProvider with its collaborators. */
public class CastControllerFactory {
  public final Provider castSessionHolderProvider;

  public CastControllerFactory(Provider castSessionHolderProvider) {
    this.castSessionHolderProvider = castSessionHolderProvider;
  }
}
