package unnamed;

/** Logs the sign-in interstitial. */
public interface SignInInterstitialLogger {
  void logShown();
}
