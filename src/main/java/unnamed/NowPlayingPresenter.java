/*
 * Holds the current track's now-playing info: metadata events passing EventFilter(1) set it,
 * controls events passing the same filter clear it, and stream errors are logged.
 */
package unnamed;

public final class NowPlayingPresenter {

    public NowPlayingInfo nowPlaying;

    public NowPlayingPresenter(MusicPlayer player, Observable2 observable) {
        observable.filter(new EventFilter(1))
                .subscribe(new NowPlayingItemConsumer(this), new ErrorLoggingConsumer());
        player.controlsEvents().filter(new EventFilter(1))
                .subscribe(new NowPlayingResetConsumer(this), new ErrorLoggingConsumer());
    }

    public final void clear() {
        this.nowPlaying = null;
    }
}
