package unnamed;

/** The playlist menu factory, built with its collaborators. */
public final class PlaylistMenuFactory {
  public final InstanceProvider featureConfigProvider;

  public PlaylistMenuFactory(InstanceProvider featureConfigProvider) {
    this.featureConfigProvider = featureConfigProvider;
  }
}
