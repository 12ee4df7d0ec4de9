/*
 * Handles one playlist id from the library entity. When config is enabled, it first drops queued
 * orchestration requests that match the id, then it submits a new request with action 2, an entity
 * key built from the id and manual offline options. An OrchestrationException is logged with the
 * id instead of being thrown, so the stream in MusicLibraryCallback moves on to the next id.
 */
package unnamed;

import com.google.common.flogger.GoogleLogger;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class PlaylistDownloadDeleteConsumer implements Consumer {
    public final MusicLibraryCallback callback;

    public PlaylistDownloadDeleteConsumer(MusicLibraryCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void accept(Object obj) {
        MusicLibraryCallback musicLibraryCallback = this.callback;
        String playlistId = (String) obj;
        try {
            MusicPlaylistDownloadController controller = musicLibraryCallback.controller;
            // The removal runs only when controller.config is enabled; the submit below runs
            // either way.
            if (controller.config.isEnabled()) {
                controller.orchestrationClient.removeMatching(new DeleteMatchPredicate(playlistId));
            }
            OrchestrationClient client = controller.orchestrationClient;
            OrchestrationRequestBuilder builder = (OrchestrationRequestBuilder) OrchestrationRequest.DEFAULT_INSTANCE.createBuilder();
            // copyOnWrite comes before each edit of builder.instance, and each field assignment is
            // paired with its own bit in bitField (1, 2 and 4 here).
            builder.copyOnWrite();
            OrchestrationRequest request = (OrchestrationRequest) builder.instance;
            request.action = 2;
            request.bitField |= 1;
            // The request key is built with EntityKeys.create from the extracted id, rather than
            // taken as given.
            String entityKey = EntityKeys.create(ApiRequestFactory.extractId(playlistId));
            builder.copyOnWrite();
            OrchestrationRequest keyedRequest = (OrchestrationRequest) builder.instance;
            // getClass() throws NullPointerException on a null key before it is stored.
            entityKey.getClass();
            keyedRequest.bitField |= 2;
            keyedRequest.entityKey = entityKey;
            OrchestrationOptions options = controller.buildOptions(OfflineRequestSource.OFFLINE_REQUEST_SOURCE_MANUAL_OFFLINE, 10);
            builder.copyOnWrite();
            OrchestrationRequest optionsRequest = (OrchestrationRequest) builder.instance;
            options.getClass();
            optionsRequest.options = options;
            optionsRequest.bitField |= 4;
            client.submit((OrchestrationRequest) builder.build());
        } catch (OrchestrationException e) {
            ((GoogleLogger.Api) ((GoogleLogger.Api) ((GoogleLogger.Api) MusicPlaylistDownloadController.logger.atWarning().with(AndroidLogTag.TAG, "Offline")).withCause(e)).withInjectedLogSite("com/google/android/apps/youtube/music/offline/orchestration/MusicPlaylistDownloadController$1", "onSuccess", 225, "MusicPlaylistDownloadController.java")).log("Couldn't delete playlist through orchestration: %s", ApiRequestFactory.extractId(playlistId));
        }
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
