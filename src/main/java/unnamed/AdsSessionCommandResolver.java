package unnamed;

/** Ads session command resolver: holds the collaborators the component hands it. */
public class AdsSessionCommandResolver {
  public final AdsPlaybackCoordinator adsPlaybackCoordinator;
  public final AdsSessionState adsSessionState;

  public AdsSessionCommandResolver(AdsPlaybackCoordinator adsPlaybackCoordinator, AdsSessionState adsSessionState) {
    this.adsPlaybackCoordinator = adsPlaybackCoordinator;
    this.adsSessionState = adsSessionState;
  }
}
