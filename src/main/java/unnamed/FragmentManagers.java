package unnamed;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

/** Fragment manager helpers. */
public final class FragmentManagers {
  private FragmentManagers() {
  }

  /** Whether a transaction can be committed now: the state is not saved and the manager lives. */
  public static boolean canCommit(FragmentManager manager) {
    return manager != null && !manager.isStateSaved() && !manager.isDestroyed();
  }

  /** The manager of the fragment's children. */
  public static FragmentManager from(Fragment fragment) {
    return fragment.getChildFragmentManager();
  }
}
