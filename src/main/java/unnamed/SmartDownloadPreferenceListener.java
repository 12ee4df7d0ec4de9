/*
 * Change listener for the offline auto-download toggle. If it is turned on while PermissionChecker
 * reports no permission, the save is deferred to an OfflineAutoDownloadCallback. Otherwise the
 * value is saved at once.
 */
package unnamed;

import android.content.Context;

import androidx.preference.Preference;
import androidx.preference.TwoStatePreference;

import j$.util.Optional;

public final class SmartDownloadPreferenceListener implements Preference.OnPreferenceChangeListener {

    public final OfflineSettingsHelper helper;

    public final Context context;

    public final TwoStatePreference preference;

    public SmartDownloadPreferenceListener(OfflineSettingsHelper helper, Context context, TwoStatePreference preference) {
        this.helper = helper;
        this.context = context;
        this.preference = preference;
    }

    /**
     * Returns true even while the permission request is pending, so the toggle shows on; a denial
     * unchecks it through the callback.
     */
    @Override
    public final boolean onPreferenceChange(Preference preference, Object obj) {
        Boolean value = (Boolean) obj;
        // Turning the setting off never needs the permission.
        if (value && !PermissionChecker.hasPermission(context)) {
            helper.playerHelper.request(Optional.of(new OfflineAutoDownloadCallback(helper, obj, this.preference)));
        } else {
            helper.musicPrefs.setSettingEnabled(value);
        }

        return true;
    }
}
