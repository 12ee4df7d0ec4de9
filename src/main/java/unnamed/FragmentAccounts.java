package unnamed;

import android.os.Bundle;
import androidx.fragment.app.Fragment;

/** Attaches the account a fragment runs for to its arguments. */
public final class FragmentAccounts {
  /** The argument that holds the account id. */
  public static final String ARG_ACCOUNT_ID = "account_id";

  private FragmentAccounts() {
  }

  public static void attach(Fragment fragment, Object accountId) {
    Bundle args = fragment.getArguments();
    if (args == null) {
      args = new Bundle();
    }
    args.putString(ARG_ACCOUNT_ID, String.valueOf(accountId));
    fragment.setArguments(args);
  }

  /** The account id attached to the fragment, or null. */
  public static String accountId(Fragment fragment) {
    Bundle args = fragment.getArguments();
    return args == null ? null : args.getString(ARG_ACCOUNT_ID);
  }
}
