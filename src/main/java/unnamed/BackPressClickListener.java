/*
 * Click handler that sends a tap through the hosting activity's OnBackPressedDispatcher, so
 * registered back callbacks run just as they do for the system back action.
 */
package unnamed;

import android.view.View;

public final class BackPressClickListener implements View.OnClickListener {
    public final PlaylistFilterSearchInputFragment fragment;

    public BackPressClickListener(PlaylistFilterSearchInputFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        fragment.requireActivity().getOnBackPressedDispatcher().onBackPressed();
    }
}
