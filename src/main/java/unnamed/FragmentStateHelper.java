package unnamed;

import androidx.fragment.app.Fragment;

/** Fragment state checks. */
public final class FragmentStateHelper {
  private FragmentStateHelper() {
  }

  /** Whether the fragment's state is saved (it is being torn down or restored), so no transaction may run. */
  public static boolean isRestoring(Fragment fragment) {
    return fragment.isStateSaved();
  }
}
