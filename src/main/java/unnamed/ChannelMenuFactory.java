package unnamed;

/** Channel menu factory, built by SwitchingProvider with its collaborators. */
public class ChannelMenuFactory {
  public final InstanceProvider featureConfigProvider;

  public ChannelMenuFactory(InstanceProvider featureConfigProvider) {
    this.featureConfigProvider = featureConfigProvider;
  }
}
