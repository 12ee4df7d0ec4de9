/*
 * Handles the permission result when the offline auto-download toggle is turned on. If permission
 * is granted, the saved new value is written to the helper's MusicOfflineSettings. If it is
 * denied, the toggle is unchecked and nothing is saved.
 */
package unnamed;

import androidx.preference.TwoStatePreference;

final class OfflineAutoDownloadCallback implements PermissionCallback {

    final Object value;

    final TwoStatePreference preference;

    final OfflineSettingsHelper helper;

    public OfflineAutoDownloadCallback(OfflineSettingsHelper helperx, Object value, TwoStatePreference preference) {
        this.value = value;
        this.preference = preference;
        helper = helperx;
    }

    @Override
    public final void onDenied(String s, int i) {
        preference.setChecked(false);
    }

    @Override
    public final void onGranted(String s, int i) {
        // value is kept as Object and must be a Boolean; it is cast only once permission is
        // granted.
        boolean value1 = (Boolean) value;
        MusicOfflineSettings musicPrefs = helper.musicPrefs;
        musicPrefs.setSettingEnabled(value1);
    }
}
