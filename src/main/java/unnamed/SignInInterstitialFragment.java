package unnamed;

import androidx.fragment.app.Fragment;

/** The sign-in interstitial: the screen that asks the user to sign in, shown over the activity's content. */
public class SignInInterstitialFragment extends Fragment {
}
