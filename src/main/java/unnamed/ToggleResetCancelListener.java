/*
 * Dialog cancel listener that sets its toggle back to checked; the recent-music turn-off dialog
 * uses it, since cancelling saves nothing.
 */
package unnamed;

import android.content.DialogInterface;

import androidx.preference.TwoStatePreference;

public final class ToggleResetCancelListener implements DialogInterface.OnCancelListener {

    public final TwoStatePreference preference;

    public ToggleResetCancelListener(TwoStatePreference preference) {
        this.preference = preference;
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        preference.setChecked(true);
    }
}
