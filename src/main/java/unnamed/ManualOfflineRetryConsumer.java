/*
 * Takes a playlist id string and asks the callback's controller to download that playlist, tagging
 * the request as a manual offline request and using the controller's default options.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class ManualOfflineRetryConsumer implements Consumer {
    public final LibraryDownloadCallback callback;

    public ManualOfflineRetryConsumer(LibraryDownloadCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void accept(Object obj) {
        // The incoming object must be a String, and it passes through ApiRequestFactory.extractId
        // before it is used as the playlist id.
        String playlistId = ApiRequestFactory.extractId((String) obj);
        OfflineRequestSource source = OfflineRequestSource.OFFLINE_REQUEST_SOURCE_MANUAL_OFFLINE;
        MusicPlaylistDownloadController controller = this.callback.controller;
        controller.requestDownload(playlistId, source, controller.defaultOptions);
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
