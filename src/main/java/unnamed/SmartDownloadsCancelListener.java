/*
 * Re-checks the smart downloads toggle when its turn-off dialog is cancelled, undoing the
 * unchecked state the change listener left, since nothing was saved.
 */
package unnamed;

import android.content.DialogInterface;

import androidx.preference.TwoStatePreference;

public final class SmartDownloadsCancelListener implements DialogInterface.OnCancelListener {

    public final TwoStatePreference preference;

    public SmartDownloadsCancelListener(TwoStatePreference preference) {
        this.preference = preference;
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        preference.setChecked(true);
    }
}
