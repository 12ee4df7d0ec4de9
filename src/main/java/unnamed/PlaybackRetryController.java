/*
 * Holds the state shared by playback retries: a main-thread Handler, the retry Runnable, the retry
 * count and a flag that allows retries. PlaybackRetryEventListener schedules and resets retries,
 * and PlaybackRetryRunnable performs them. Both read and write these fields.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class PlaybackRetryController {
    public final PlaybackSession playbackSession;
    public final PlayerConfig playerConfig;
    public final Handler mainHandler;
    public final PlaybackRetryEventListener eventListener;
    public final Runnable retryRunnable;
    public int retryCount;
    public boolean isRetryScheduled;

    public PlaybackRetryController(PlaybackSession session, PlayerConfig config) {
        Handler handler = new Handler(Looper.getMainLooper());
        this.mainHandler = handler;
        this.eventListener = new PlaybackRetryEventListener(this);
        this.retryRunnable = new PlaybackRetryRunnable(this);
        // getClass on a null session throws NullPointerException, so construction fails without a
        // session.
        session.getClass();
        this.playbackSession = session;
        this.playerConfig = config;
        this.retryCount = 0;
    }
}
