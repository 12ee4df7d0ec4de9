package unnamed;

/** Ads state command resolver: holds the collaborators the component hands it. */
public class AdsStateCommandResolver {
  public final AdsStateStore adsStateStore;

  public AdsStateCommandResolver(AdsStateStore adsStateStore) {
    this.adsStateStore = adsStateStore;
  }
}
