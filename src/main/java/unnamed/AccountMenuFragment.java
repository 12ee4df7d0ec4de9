package unnamed;

import androidx.fragment.app.DialogFragment;

/** The account menu, shown as a dialog over the page that opened it. */
public final class AccountMenuFragment extends DialogFragment {
  public static final String TAG = "AccountMenuFragment";
}
