/*
 * Handles the result of a library entity lookup for MusicPlaylistDownloadController. On success it
 * sends each of the entity's playlist ids, then each of its entity keys, to a consumer that
 * submits an orchestration request for that item. On failure it only logs a warning.
 */
package unnamed;

import com.google.common.flogger.GoogleLogger;

import j$.util.Collection$_EL;
import j$.util.Optional;

final class MusicLibraryCallback implements FutureListener {
    final MusicPlaylistDownloadController controller;

    public MusicLibraryCallback(MusicPlaylistDownloadController controller) {
        this.controller = controller;
    }

    @Override
    public final void onFailure(Throwable throwable) {
        ((GoogleLogger.Api) ((GoogleLogger.Api) MusicPlaylistDownloadController.logger.atWarning().with(AndroidLogTag.TAG, "Offline")).withInjectedLogSite("com/google/android/apps/youtube/music/offline/orchestration/MusicPlaylistDownloadController$1", "onFailure", 262, "MusicPlaylistDownloadController.java")).log("Couldn't fetch music library entity.");
    }

    @Override
    public final void onSuccess(Object result) {
        Optional optional = (Optional) result;
        // An empty Optional means no library entity was found, so nothing is submitted; when there
        // is one, all playlist ids are handled before any entity key.
        if (!optional.isEmpty()) {
            LibraryEntity libraryEntity = (LibraryEntity) optional.get();
            Collection$_EL.stream(libraryEntity.getPlaylistIds()).forEach(new PlaylistDownloadDeleteConsumer(this));
            Collection$_EL.stream(libraryEntity.getEntityKeys()).forEach(new PlaylistDownloadRemoveConsumer(this));
        }
    }
}
