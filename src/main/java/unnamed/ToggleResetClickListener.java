/*
 * Dialog button listener that sets its toggle back to checked whichever button it is attached to;
 * the recent-music turn-off dialog uses it as the negative button.
 */
package unnamed;

import android.content.DialogInterface;

import androidx.preference.TwoStatePreference;

public final class ToggleResetClickListener implements DialogInterface.OnClickListener {

    public final TwoStatePreference preference;

    public ToggleResetClickListener(TwoStatePreference preference) {
        this.preference = preference;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        preference.setChecked(true);
    }
}
