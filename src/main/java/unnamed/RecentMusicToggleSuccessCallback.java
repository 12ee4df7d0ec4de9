/*
 * Runs after a successful recent-music write and tells each DownloadSettingsListener still
 * reachable from the helper's download settings the new enabled value.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.List;

public final class RecentMusicToggleSuccessCallback implements ResultCallback {

    public final OfflineSettingsHelper helper;

    public final boolean enabled;

    public RecentMusicToggleSuccessCallback(OfflineSettingsHelper helper, boolean enabled) {
        this.helper = helper;
        this.enabled = enabled;
    }

    @Override
    public final void accept(Object obj) {
        // Listeners are held through WeakReference; cleared entries are skipped, not removed from
        // the list.
        for (WeakReference weakRef : (List<WeakReference>) helper.downloadSettings.listeners) {
            DownloadSettingsListener localSettings = (DownloadSettingsListener) weakRef.get();

            if (localSettings == null) {
                continue;
            }

            localSettings.onRecentMusicChanged(enabled);
        }
    }
}
