/*
 * Holds what a video metadata update needs: a WatchNextService, an Executor, a holder of the queue
 * manager and a metadata sink. It also logs fetch failures. VideoMetadataUpdateListener reads
 * metadataProvider and metadataSink to apply a response, and UpdateVideoMetadataErrorHandler sends
 * errors to logFetchFailure.
 */
package unnamed;

import com.google.common.flogger.GoogleLogger;

import java.util.concurrent.Executor;

public final class UpdateVideoMetadataController {
    /**
     * The logger is given the class name explicitly, so entries carry that name instead of this
     * class.
     */
    private static final GoogleLogger logger = GoogleLogger.forInjectedClassName("com/google/android/apps/youtube/music/player/UpdateVideoMetadataControllerImpl");
    public final WatchNextService watchNextService;
    public final Executor executor;
    public final Holder metadataProvider;
    public final MetadataSink metadataSink;

    public UpdateVideoMetadataController(WatchNextService watchNextService, Executor executor, Holder metadataProvider, MetadataSink metadataSink) {
        // Every dependency is required. A null argument throws NullPointerException before any
        // field is assigned.
        if (watchNextService == null) {
            throw new NullPointerException();
        } else {
            if (executor == null) {
                throw new NullPointerException();
            } else {
                if (metadataProvider == null) {
                    throw new NullPointerException();
                } else {
                    if (metadataSink == null) {
                        throw new NullPointerException();
                    } else {
                        this.watchNextService = watchNextService;
                        this.executor = executor;
                        this.metadataProvider = metadataProvider;
                        this.metadataSink = metadataSink;
                    }
                }
            }
        }
    }

    /**
     * Logs at severe level with the throwable as the cause. The injected log site makes the entry
     * name the given lambda, file and line instead of this method.
     */
    static final void logFetchFailure(Throwable throwable) {
        ((GoogleLogger.Api) ((GoogleLogger.Api) logger.atSevere()).withCause(throwable)
                .withInjectedLogSite("com/google/android/apps/youtube/music/player/UpdateVideoMetadataControllerImpl",
                "updateVideoMetadata$lambda$0", 38, "UpdateVideoMetadataControllerImpl.kt"))
                .log("Failed to fetch WatchNextResponse");
    }
}
