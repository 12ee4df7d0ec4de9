/*
 * Recovery step for a failed children fetch. Attempts below 3 issue the same fetch again with the
 * attempt number plus one. From 3 on, the failure is logged at severe level with the parent id and
 * returned as a failed future carrying the same throwable. For example, a fetch started at attempt
 * 0 is retried at 1, 2 and 3, and a failure at 3 ends the chain.
 */
package unnamed;

import com.google.common.flogger.GoogleLogger;
import com.google.common.util.concurrent.ListenableFuture;

public final class ChildrenRequestRetryHandler implements ObjectFunction {
    public final int attempt;
    public final MediaClientContentSupplier contentSupplier;
    public final LoadChildrenResult request;
    public final MediaId mediaId;

    public ChildrenRequestRetryHandler(int attempt, MediaClientContentSupplier contentSupplier, LoadChildrenResult request, MediaId mediaId) {
        this.attempt = attempt;
        this.contentSupplier = contentSupplier;
        this.request = request;
        this.mediaId = mediaId;
    }

    @Override
    public final ListenableFuture apply(Object obj) {
        int i = this.attempt;
        Throwable th = (Throwable) obj;
        if (i < 3) {
            LoadChildrenResult request = this.request;
            return this.contentSupplier.fetchAndIngestChildrenFromMbfe(request, i + 1);
        }
        // The original throwable is attached as the log entry's cause.
        GoogleLogger.Api withInjectedLogSite = (GoogleLogger.Api) ((GoogleLogger.Api) MediaClientContentSupplier.LOGGER.atSevere()).withCause(th).withInjectedLogSite("com/google/android/apps/youtube/music/mediabrowser/content/MediaClientContentSupplier", "fetchAndIngestChildrenFromMbfe$lambda$2", 381, "MediaClientContentSupplier.kt");
        String str = this.mediaId.id;
        withInjectedLogSite.log("GetMediaItemChildrenRequest failed for parentId=%s", str);
        return Futures2.immediateFailure(th);

    }
}
