package unnamed;

import androidx.fragment.app.Fragment;

/** Checks of the screen a fragment is shown on. */
public final class LayoutChecks {
  private LayoutChecks() {}

  /** Whether the fragment is shown on a large screen (600dp or wider). */
  public static boolean isLargeScreen(Fragment fragment) {
    return fragment.getResources().getConfiguration().smallestScreenWidthDp >= 600;
  }
}
