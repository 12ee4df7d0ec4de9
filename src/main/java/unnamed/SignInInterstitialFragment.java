package unnamed;

/** Sign in interstitial fragment. */
public class SignInInterstitialFragment {
}
