/*
 * Performs one retry on the main thread. It starts the RETRY stage on the session when StageCheek
 * accepts the stage's current value.
 */
package unnamed;

final class PlaybackRetryRunnable implements Runnable {
    final PlaybackRetryController controller;

    public PlaybackRetryRunnable(PlaybackRetryController controller) {
        this.controller = controller;
    }

    @Override
    public final void run() {
        PlaybackRetryController controller = this.controller;
        PlaybackSession session = controller.playbackSession;
        PlaybackStage stage = PlaybackStage.RETRY;
        if (StageCheek.matchesStage(session.getStage(stage))) {
            session.startStage(stage);
            // The count rises only when the stage actually starts, so a rejected attempt does not
            // use up the limit.
            controller.retryCount++;
        }
    }
}
