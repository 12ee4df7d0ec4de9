/*
 * Change listener for the recent-music downloads toggle. Turning it on saves true at once. Turning
 * it off opens a confirmation dialog, and false is saved only if the user confirms.
 */
package unnamed;

import androidx.preference.Preference;
import androidx.preference.TwoStatePreference;
import androidx.appcompat.app.AlertDialog;

public final class RecentMusicPreferenceListener implements Preference.OnPreferenceChangeListener {

    public final OfflineSettingsHelper helper;

    public final MusicDownloadsPrefsStore downloadState;

    public final TwoStatePreference preference;

    public RecentMusicPreferenceListener(OfflineSettingsHelper helper, MusicDownloadsPrefsStore downloadState, TwoStatePreference preference) {
        this.helper = helper;
        this.downloadState = downloadState;
        this.preference = preference;
    }

    /**
     * Returns true in both branches, so the toggle shows off while the dialog is open. The cancel
     * and negative-button listeners re-check it. They use the preference field captured at
     * construction, not this method's argument.
     */
    @Override
    public final boolean onPreferenceChange(Preference preference, Object obj) {
        boolean enabled = (Boolean) obj;
        if (!enabled) {
            DialogBuilderFactory dialogFactory = helper.dialogFactory;
            AlertDialog.Builder dialogBuilder = dialogFactory.create(helper.context);
            // Title, message and button labels are string resource ids.
            dialogBuilder.setTitle(2132019753);
            dialogBuilder.setMessage(2132019752);
            dialogBuilder.setPositiveButton(2132019341, new RecentMusicDisableClickListener(helper, downloadState));
            dialogBuilder.setNegativeButton(2132017858, new ToggleResetClickListener(this.preference));
            dialogBuilder.setOnCancelListener(new ToggleResetCancelListener(this.preference));
            dialogBuilder.show();
            // Logged as shown after show(); the confirm click is logged for the same element by
            // RecentMusicDisableClickListener.
            helper.logVisualElement(302066);
        } else {
            helper.setRecentMusicDownloads(downloadState, true);
        }

        return true;
    }
}
