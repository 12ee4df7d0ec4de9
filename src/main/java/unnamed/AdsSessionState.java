package unnamed;

/** Ads session state. */
public class AdsSessionState {
  public AdsSessionState() {
  }
}
