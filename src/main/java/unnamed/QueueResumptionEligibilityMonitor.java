/*
 * Records when playback last changed stage, for judging whether the queue may be resumed, and is
 * gated by an experiment flag. startMonitoring subscribes a PlaybackStartListener to the player's
 * video stage events only when isEnabled is true, keeping the subscription in disposables.
 */
package unnamed;

import j$.time.Duration;

import java.util.concurrent.atomic.AtomicLong;
import com.google.common.flogger.GoogleLogger;
import io.reactivex.rxjava3.disposables.CompositeDisposable;

public final class QueueResumptionEligibilityMonitor
{
    public static final GoogleLogger logger;

    public final cicl playerSupplier;
    public final Clock clock;
    public final AtomicLong lastPlaybackTimestamp;
    public final AtomicLong lastStopTimestamp;
    /**
     * The flag value is read as minutes and converted once at construction; for example, 30 gives
     * 1,800,000 ms, and the default 0 gives 0.
     */
    public final long maxAgeMillis;
    private final ExperimentFlags experiments;
    private final CompositeDisposable disposables;

    public QueueResumptionEligibilityMonitor(final cicl playerSupplier,
                                             final Clock clock, final ExperimentFlags experiments) {
        // Starts at 0 and stays there until a stage event arrives, so 0 means no playback has been
        // seen since construction.
        this.lastPlaybackTimestamp = new AtomicLong(0L);
        this.lastStopTimestamp = new AtomicLong(0L);
        this.disposables = new CompositeDisposable();
        this.playerSupplier = playerSupplier;
        this.clock = clock;
        this.experiments = experiments;
        this.maxAgeMillis = Duration.ofMinutes(experiments.getLong(45687592L, 0L)).toMillis();
    }

    public final void startMonitoring() {
        if (!this.isEnabled()) {
            return;
        }
        this.disposables.add(((PlayerEventHub) this.playerSupplier.gG()).playbackEvents().videoStageEvents.subscribe(new PlaybackStartListener(this)));
    }

    public final boolean isEnabled() {
        return this.experiments.isResumptionMonitoringEnabled();
    }

    static {
        logger = GoogleLogger.forInjectedClassName("com/google/android/apps/youtube/music/player/queue/persistence/QueueResumptionEligibilityMonitor");
    }
}
