/*
 * Hides the soft keyboard whenever the title field loses focus, for example when the spinner's
 * touch listener moves focus to the main container.
 */
package unnamed;

import android.view.View;

final class TitleFocusListener implements View.OnFocusChangeListener {
    final PlaylistEditDialogCommand owner;

    public TitleFocusListener(final PlaylistEditDialogCommand owner) {
        this.owner = owner;
    }

    @Override
    public final void onFocusChange(final View view, final boolean hasFocus) {
        if (!hasFocus && owner.titleEdit != null) {
            Keyboards.hide(owner.titleEdit);
        }
    }
}
