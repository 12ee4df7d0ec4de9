/*
 * Acts as the RxJava Consumer that QueueResumptionEligibilityMonitor.startMonitoring subscribes to
 * video stage events. It stamps each event with the monitor's clock time and logs whether playback
 * started or stopped.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

public final class PlaybackStartListener implements Consumer
{
    public final QueueResumptionEligibilityMonitor monitor;

    public PlaybackStartListener(final QueueResumptionEligibilityMonitor monitor) {
        this.monitor = monitor;
    }

    @Override
    public final void accept(final Object next) {
        final VideoStageEvent videoStage = (VideoStageEvent) next;
        final QueueResumptionEligibilityMonitor monitor = this.monitor;
        final long now = monitor.clock.now().toEpochMilli();
        // The time is stored before the branch, so lastPlaybackTimestamp holds the most recent
        // start or stop, in epoch milliseconds, not only the last start.
        monitor.lastPlaybackTimestamp.set(now);
        if (videoStage.isStarted()) {
            QueueResumptionEligibilityMonitor.logger.atInfo().with(AndroidLogTag.TAG, "QueueResumptionEligible")
                    .withInjectedLogSite("com/google/android/apps/youtube/music/player/queue/persistence/QueueResumptionEligibilityMonitor", "init", 83,
                            "QueueResumptionEligibilityMonitor.java")
                    .log("Playback started at %d", now);
        }
        else {
            QueueResumptionEligibilityMonitor.logger.atInfo().with(AndroidLogTag.TAG, "QueueResumptionEligible")
                    .withInjectedLogSite("com/google/android/apps/youtube/music/player/queue/persistence/QueueResumptionEligibilityMonitor", "init", 86,
                            "QueueResumptionEligibilityMonitor.java")
                    .log("Playback stopped at %d", now);
        }
    }
}
