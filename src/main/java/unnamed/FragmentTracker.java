package unnamed;

import androidx.fragment.app.Fragment;

/** Tracks the fragment on top of the page stack. */
public interface FragmentTracker {
  Fragment currentFragment();

  default Fragment current() {
    return currentFragment();
  }
}
