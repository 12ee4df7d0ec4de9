package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Reads the recent-music flag from a resolved store; the store must be non-null.
 */
public final class DownloadFutureFunction implements bjfr {

    @Override
    public final ListenableFuture a(Object obj) {
        MusicDownloadsPrefsStore downloadState = (MusicDownloadsPrefsStore) obj;
        return downloadState.getRecentMusicEnabled();
    }
}
