/*
 * After every change to the title text, asks the owning command to re-evaluate whether the save
 * button is enabled; the before-change and on-change hooks do nothing.
 */
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;

final class TitleTextWatcher implements TextWatcher {
    final PlaylistEditDialogCommand owner;

    public TitleTextWatcher(final PlaylistEditDialogCommand owner) {
        this.owner = owner;
    }

    @Override
    public final void afterTextChanged(final Editable editable) {
        owner.updateSaveEnabled();
    }

    @Override
    public final void beforeTextChanged(final CharSequence s, final int start, final int count, final int after) {
    }

    @Override
    public final void onTextChanged(final CharSequence s, final int start, final int before, final int count) {
    }
}
