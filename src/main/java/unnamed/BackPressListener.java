/*
 * Back-press callback that is created disabled and, once enabled, handles a back press by calling
 * clearPageState(true) on its browse fragment.
 */
package unnamed;

import androidx.activity.OnBackPressedCallback;

final class BackPressListener extends OnBackPressedCallback {
    final TopLevelBrowseFragment fragment;

    public BackPressListener(TopLevelBrowseFragment topLevelBrowseFragment) {
        super(false);
        this.fragment = topLevelBrowseFragment;
    }

    @Override
    public final void handleOnBackPressed() {
        this.fragment.clearPageState(true);
    }
}
