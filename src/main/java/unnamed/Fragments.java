package unnamed;

import androidx.fragment.app.Fragment;

/** Fragment state checks. */
public final class Fragments {
  private Fragments() {
  }

  /** Whether the fragment is being removed or is no longer added. */
  public static boolean isRemoved(Fragment fragment) {
    return fragment.isRemoving() || !fragment.isAdded();
  }
}
