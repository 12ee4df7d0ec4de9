/*
 * Change listener for the smart downloads toggle. Enabling saves at once through DownloadSettings,
 * while disabling first asks for confirmation in a dialog.
 */
package unnamed;

import androidx.preference.Preference;
import androidx.preference.TwoStatePreference;
import androidx.appcompat.app.AlertDialog;

public final class SmartDownloadPreferenceListener2 implements Preference.OnPreferenceChangeListener {

    public final OfflineSettingsHelper helper;

    public final TwoStatePreference preference;

    public SmartDownloadPreferenceListener2(OfflineSettingsHelper helper, TwoStatePreference preference) {
        this.helper = helper;
        this.preference = preference;
    }

    /**
     * Returns true in both branches. If the dialog is cancelled or the negative button is pressed,
     * the SmartDownloads cancel and negative listeners re-check the toggle, because nothing was
     * saved.
     */
    @Override
    public final boolean onPreferenceChange(Preference preference, Object obj) {
        boolean enabled = (Boolean) obj;
        if (!enabled) {
            DialogBuilderFactory dialogFactory = helper.dialogFactory;
            AlertDialog.Builder dialogBuilder = dialogFactory.create(helper.context);
            dialogBuilder.setTitle(2132019755);
            dialogBuilder.setMessage(2132019754);
            // Only the positive button turns smart downloads off, and it may also record the
            // turn-off time.
            dialogBuilder.setPositiveButton(2132019341, new SmartDownloadsDisableClickListener(helper));
            dialogBuilder.setNegativeButton(2132017858, new SmartDownloadsNegativeClickListener(this.preference));
            dialogBuilder.setOnCancelListener(new SmartDownloadsCancelListener(this.preference));
            dialogBuilder.show();
            // Visual element 302068 is logged as shown here and as clicked by
            // SmartDownloadsDisableClickListener.
            helper.logVisualElement(302068);
        } else {
            helper.downloadSettings.setSmartDownloadsEnabled(true);
        }

        return true;
    }
}
