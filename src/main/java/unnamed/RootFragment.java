package unnamed;

import androidx.fragment.app.Fragment;

/** The root fragment of the activity, which the peer adds (as "root_fragment") once an account is selected. */
public final class RootFragment extends Fragment {
  public RootFragment() {
  }
}
