package unnamed;

import androidx.fragment.app.Fragment;

/** Fragment state checks. */
public final class FragmentUtil {
  private FragmentUtil() {
  }

  /** Whether the fragment is detached from its activity. */
  public static boolean isDetached(Fragment fragment) {
    return fragment.isDetached() || fragment.getActivity() == null;
  }
}
