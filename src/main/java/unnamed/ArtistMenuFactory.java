package unnamed;

/** Artist menu factory: holds the collaborators the component hands it. */
public class ArtistMenuFactory {
  public final javax.inject.Provider featureConfigProvider;

  public ArtistMenuFactory(javax.inject.Provider featureConfigProvider) {
    this.featureConfigProvider = featureConfigProvider;
  }
}
