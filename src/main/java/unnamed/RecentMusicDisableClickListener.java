/*
 * Confirm button of the recent-music turn-off dialog. It logs a click on visual element 302066,
 * the same element RecentMusicPreferenceListener logs as shown, then writes false through
 * setRecentMusicDownloads.
 */
package unnamed;

import android.content.DialogInterface;

public final class RecentMusicDisableClickListener implements DialogInterface.OnClickListener {

    public final OfflineSettingsHelper helper;

    public final MusicDownloadsPrefsStore downloadState;

    public RecentMusicDisableClickListener(OfflineSettingsHelper helper, MusicDownloadsPrefsStore downloadState) {
        this.helper = helper;
        this.downloadState = downloadState;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        helper.logInteraction(302066);
        helper.setRecentMusicDownloads(downloadState, false);
    }
}
