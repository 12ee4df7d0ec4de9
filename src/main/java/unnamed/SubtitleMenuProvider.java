/*
 * Finds the subtitle bottom sheet fragment by tag through a HostFragment activity's support
 * fragment manager and reuses it when found. If no fragment is found, or the activity is of any
 * other type, a new fragment is created.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import android.app.Activity;

// Returns the subtitle menu fragment already attached to the activity, or a new one.
public final class SubtitleMenuProvider implements InstanceProvider {

    public static SubtitleMenu getSubtitleMenuSheet(Activity activity) {
        // Only HostFragment activities are searched; any other activity gets a new fragment that
        // has not been added anywhere.
        if (activity instanceof HostFragment) {
            Fragment bottomSheetFragment = ((HostFragment) activity).getSupportFragmentManager().findFragmentByTag("SUBTITLE_MENU_BOTTOM_SHEET_FRAGMENT");
            // A fragment found under the tag is cast to SubtitleMenuBottomSheetFragment, so a
            // different fragment stored under that tag throws ClassCastException.
            return bottomSheetFragment != null ? (SubtitleMenuBottomSheetFragment) bottomSheetFragment : new SubtitleMenuBottomSheetFragment();
        }
        return new SubtitleMenuBottomSheetFragment();
    }

    @Override
    public final Object get() {
        throw null;
    }
}
