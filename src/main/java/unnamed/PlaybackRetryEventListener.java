/*
 * Turns playback events into scheduling, gating and resetting of retries on the shared controller.
 */
package unnamed;

import android.os.Handler;

public final class PlaybackRetryEventListener implements StageEventHandler {
    final PlaybackRetryController controller;

    public PlaybackRetryEventListener(PlaybackRetryController controller) {
        this.controller = controller;
    }

    @EventSubscriber
    public void handlePlaybackServiceException(PlaybackServiceException exception) {
        // Only error code 10 can trigger a retry. It is posted only while the loaded response was
        // playable and fewer retries than the configured limit have run. Example: with a limit of
        // 3, retryCount 2 schedules a retry and retryCount 3 does not.
        if (exception.errorCode == 10) {
            PlaybackRetryController controller = this.controller;
            if (controller.isRetryScheduled && controller.retryCount < controller.playerConfig.getRetryLimit()) {
                Handler handler = controller.mainHandler;
                Runnable runnable = controller.retryRunnable;
                // Removing the pending callback first keeps at most one retry queued, and each
                // repeated error restarts the 3000 ms delay.
                handler.removeCallbacks(runnable);
                handler.postDelayed(runnable, 3000L);
            }
        }
    }

    @EventSubscriber
    public void handleSequencerStageEvent(SequencerStageEvent event) {
        PlayerResponse playerResponse = event.playerResponse;
        // The playability of the loaded response decides whether later errors may retry.
        if (playerResponse != null && event.stage == SequencerStage.VIDEO_PLAYBACK_LOADED) {
            this.controller.isRetryScheduled = playerResponse.isPlayable();
        }
    }

    @EventSubscriber
    public void handleVideoStageEvent(VideoStageEvent event) {
        // A reset stage cancels any pending retry and sets the count to zero, so the limit applies
        // to each playback separately.
        if (event.stage.isReset()) {
            PlaybackRetryController controller = this.controller;
            controller.mainHandler.removeCallbacks(controller.retryRunnable);
            controller.retryCount = 0;
        }
    }
}
