/*
 * Async step that turns a MusicDownloadsPrefsStore into the future of its recent-music-enabled
 * setting; any other input fails the cast.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.AsyncFunction;

public final class DownloadFutureFunction implements AsyncFunction {

    @Override
    public final ListenableFuture apply(Object obj) {
        MusicDownloadsPrefsStore downloadState = (MusicDownloadsPrefsStore) obj;
        return downloadState.getRecentMusicEnabled();
    }
}
