/*
 * Saves the SD-card toggle under the offline_use_sd_card key in the offline settings'
 * SharedPreferences, then tells every OfflineSettingsListener.
 */
package unnamed;

import androidx.preference.Preference;

import java.util.concurrent.CopyOnWriteArrayList;

public final class SdCardPreferenceListener implements Preference.OnPreferenceChangeListener {

    public final OfflineSettingsHelper helper;

    public SdCardPreferenceListener(OfflineSettingsHelper helper) {
        this.helper = helper;
    }

    @Override
    public final boolean onPreferenceChange(Preference preference, Object obj) {
        boolean chk = (Boolean) obj;
        MusicOfflineSettings settings = helper.musicPrefs;
        // apply() writes to disk asynchronously but updates the in-memory value at once, so
        // listeners reading it next see the new value.
        settings.sharedPreferences.edit().putBoolean("offline_use_sd_card", chk).apply();
        // Iterating a CopyOnWriteArrayList walks a snapshot, so changes to the list during the
        // loop do not disturb it.
        for (OfflineSettingsListener listener : (CopyOnWriteArrayList<OfflineSettingsListener>) settings.listeners) {
            listener.onSettingsChanged();
        }

        return true;
    }
}
