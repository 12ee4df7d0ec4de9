package unnamed;

import androidx.fragment.app.Fragment;

/** Checks that a fragment can be used: it exists and is not detached. */
public final class FragmentPreconditions {
  private FragmentPreconditions() {
  }

  public static <T extends Fragment> T check(T fragment) {
    if (fragment == null) {
      throw new NullPointerException("fragment");
    }
    if (fragment.isDetached()) {
      throw new IllegalStateException("Fragment " + fragment + " is detached");
    }
    return fragment;
  }
}
