package unnamed;

/** Album menu factory: holds the collaborators the component hands it. */
public class AlbumMenuFactory {
  public final javax.inject.Provider featureConfigProvider;

  public AlbumMenuFactory(javax.inject.Provider featureConfigProvider) {
    this.featureConfigProvider = featureConfigProvider;
  }
}
