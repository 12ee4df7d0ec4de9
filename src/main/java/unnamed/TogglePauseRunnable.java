/*
 * Handles a media-button press sequence once it has been counted. It reads mediaButtonClickCount
 * from the session callback and then toggles play and pause through the PlaybackController, skips,
 * or defers to DelayedModeRunnable. It resets the count whenever it acts directly.
 */
package unnamed;

import com.google.common.flogger.MetadataKey;

public final class TogglePauseRunnable implements Runnable {
    public final MediaSessionHandler controller;
    public final MediaRequestInfo request;

    public TogglePauseRunnable(MediaSessionHandler handler, MediaRequestInfo requestInfo) {
        this.controller = handler;
        this.request = requestInfo;
    }

    // Acts on the number of media button presses: 1 toggles pause, 2 and 3 skip.
    @Override
    public final void run() {
        PlaybackResult playbackResult;
        MetadataKey tag = AndroidLogTag.TAG;
        MediaSessionHandler handler = this.controller;
        MusicMediaSessionCallback callback = handler.callback;
        int i = callback.mediaButtonClickCount;
        if (i == 1) {
            PlaybackController playbackController = (PlaybackController) callback.playbackControllerProvider.get();
            MediaRequestInfo requestInfo = this.request;
            PlayerStatus playerStatus = playbackController.playerStatus;
            // An unknown player status counts as not playing, so the press starts playback.
            if (playerStatus != null && playerStatus.isPlaying()) {
                playbackResult = playbackController.pause();
            } else {
                playbackResult = playbackController.play();
            }
            handler.handlePlaybackResult(requestInfo, "togglePause", playbackResult);
            callback.mediaButtonClickCount = 0;
            return;
        }
        // Counts other than 1, 2 and 3 only reset the counter.
        if (i != 2) {
            if (i != 3) {
                callback.mediaButtonClickCount = 0;
                return;
            } else {
                callback.skipToPrevious();
                callback.mediaButtonClickCount = 0;
                return;
            }
        }
        // Count 2 is not reset here. DelayedModeRunnable reads the count again after 200 ms, so a
        // third press within that window becomes skip-previous instead of skip-next.
        callback.handler.postDelayed(new DelayedModeRunnable(handler), 200L);
    }
}
