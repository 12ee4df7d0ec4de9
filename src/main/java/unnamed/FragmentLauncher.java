package unnamed;

import android.os.Bundle;
import androidx.fragment.app.Fragment;

/** Sets the account that a fragment launches for. */
public final class FragmentLauncher {
  /** The argument that holds the launcher of the account. */
  public static final String ARG_ACCOUNT = "launcher_account";

  private FragmentLauncher() {
  }

  public static void setAccount(Fragment fragment, Object launcher) {
    Bundle args = fragment.getArguments();
    if (args == null) {
      args = new Bundle();
    }
    args.putString(ARG_ACCOUNT, String.valueOf(launcher));
    fragment.setArguments(args);
  }
}
