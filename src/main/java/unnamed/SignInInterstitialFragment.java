package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.fragment.app.Fragment;

/** The sign-in interstitial: the screen that asks the user to sign in, shown over the activity's content. */
public class SignInInterstitialFragment extends Fragment {
  /** One line of text and a Sign in button, which asks the sign-in service to sign in. */
  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.sign_in_interstitial, container, false);
    view.findViewById(R.id.sign_in_button).setOnClickListener(button -> {
      AppComponent app = ((ActivityComponentImpl) ((GeneratedComponentActivity) requireActivity()).generatedComponent()).appComponent;
      ((SignInStandIn) app.sharedServiceProvider.get()).signIn((EventBus) app.eventBusProvider.get());
    });
    return view;
  }
}
