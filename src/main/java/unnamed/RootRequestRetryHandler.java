/*
 * Recovery step for a failed root request. While attempt is below 3 it starts a new
 * executeGetRootMediaItemsRequest with attempt + 1, and that request's own failure gets a new
 * handler. From 3 on it logs the failure at severe level with the client and returns a failed
 * future carrying the same throwable. Starting at attempt 1, failures lead to tries 2 and 3, and
 * then the chain ends.
 */
package unnamed;

import com.google.common.flogger.GoogleLogger;
import com.google.common.util.concurrent.ListenableFuture;

public final class RootRequestRetryHandler implements ObjectFunction {
    public final int attempt;
    public final MediaClientContentSupplier contentSupplier;
    public final LoadChildrenResult request;

    public RootRequestRetryHandler(int attempt, MediaClientContentSupplier contentSupplier, LoadChildrenResult request) {
        this.attempt = attempt;
        this.contentSupplier = contentSupplier;
        this.request = request;
    }

    @Override
    public final ListenableFuture apply(Object obj) {
        Throwable e = (Throwable) obj;
        // A null throwable throws NullPointerException here instead of being retried.
        e.getClass();
        int attempt = this.attempt;
        MediaClientContentSupplier contentSupplier = this.contentSupplier;
        if (attempt < 3) {
            LoadChildrenResult request = this.request;
            int i = 1;
            return contentSupplier.executeGetRootMediaItemsRequest(request, i + attempt);
        } else {
            GoogleLogger.Api log = (GoogleLogger.Api) ((GoogleLogger.Api) MediaClientContentSupplier.LOGGER.atSevere()).withCause(e).withInjectedLogSite("com/google/android/apps/youtube/music/mediabrowser/content/MediaClientContentSupplier", "executeGetRootMediaItemsRequest$lambda$2", 323, "MediaClientContentSupplier.kt");
            log.log("GetRootMediaItemsRequest failed for client %s", contentSupplier.client);
            return Futures2.immediateFailure(e);
        }
    }
}
