/*
 * Holds an OfflineSettingsHelper together with the SeekBarPreference it works with; it only stores
 * the two final references and has no behaviour of its own.
 */
package unnamed;

import com.google.android.apps.youtube.music.ui.preference.SeekBarPreference;

public final class AutoOfflineSeekbarHolder {

    public final OfflineSettingsHelper helper;

    public final SeekBarPreference seekBarPreference;

    public AutoOfflineSeekbarHolder(OfflineSettingsHelper helper, SeekBarPreference seekBarPreference) {
        this.helper = helper;
        this.seekBarPreference = seekBarPreference;
    }
}
