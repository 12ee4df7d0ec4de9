/*
 * Maps a resolved AccountId to that account's MusicDownloadsPrefsStore by fetching the
 * DownloadStateProvider entry point with the helper's context.
 */
package unnamed;

import com.google.common.base.Function;

public final class OfflineSettingsMapper implements Function {

    public final OfflineSettingsHelper helper;

    public OfflineSettingsMapper(OfflineSettingsHelper helper) {
        this.helper = helper;
    }

    @Override
    public final Object apply(Object obj) {
        AccountId settings = (AccountId) obj;
        DownloadStateProvider provider = (DownloadStateProvider) AccountEntryPoints.get(helper.context, DownloadStateProvider.class, settings);
        return provider.getDownloadState();
    }
}
