/*
 * Negative button of the smart downloads turn-off dialog: it sets the toggle back to checked,
 * since the setting was never saved as off.
 */
package unnamed;

import android.content.DialogInterface;

import androidx.preference.TwoStatePreference;

public final class SmartDownloadsNegativeClickListener implements DialogInterface.OnClickListener {

    public final TwoStatePreference preference;

    public SmartDownloadsNegativeClickListener(TwoStatePreference preference) {
        this.preference = preference;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        preference.setChecked(true);
    }
}
