package unnamed;

import androidx.fragment.app.Fragment;

/** Checks whether a fragment can still touch its views and activity. */
public final class FragmentChecks {
  private FragmentChecks() {
  }

  /** Whether the fragment is not added, is being removed, or has no view. */
  public static boolean isInactive(Fragment fragment) {
    return !fragment.isAdded() || fragment.isRemoving() || fragment.getView() == null;
  }

  /** Whether the fragment has no activity or its activity is finishing. */
  public static boolean isUnavailable(Fragment fragment) {
    return fragment.getActivity() == null || fragment.getActivity().isFinishing() || !fragment.isAdded();
  }
}
