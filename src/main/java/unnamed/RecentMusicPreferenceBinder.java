/*
 * Result callback that attaches a RecentMusicPreferenceListener to the recent-music toggle once
 * the MusicDownloadsPrefsStore has loaded.
 */
package unnamed;

import androidx.preference.TwoStatePreference;

public final class RecentMusicPreferenceBinder implements ResultCallback {

    public final OfflineSettingsHelper helper;

    public final TwoStatePreference preference;

    public RecentMusicPreferenceBinder(OfflineSettingsHelper helper, TwoStatePreference preference) {
        this.helper = helper;
        this.preference = preference;
    }

    @Override
    public final void accept(Object obj) {
        MusicDownloadsPrefsStore downloadState = (MusicDownloadsPrefsStore) obj;
        // On a null store the toggle keeps whatever change listener it already had.
        if (downloadState == null) {
            return;
        }

        TwoStatePreference preference2 = this.preference;
        OfflineSettingsHelper theHelper = helper;
        preference2.setOnPreferenceChangeListener(new RecentMusicPreferenceListener(theHelper, downloadState, preference));
    }
}
