package unnamed;

import com.google.common.flogger.GoogleLogger;
import com.google.common.util.concurrent.FutureCallback;
import j$.util.Optional;

/**
 * The refreshed playlist arrived: it is applied to the queue unless the current item changed while
 * the request was out.
 */
public final class PlaylistRefreshCallback implements FutureCallback<Object> {
  private static final GoogleLogger logger = GoogleLogger.forInjectedClassName("com/google/android/apps/youtube/music/playback/MusicPlaybackQueue");

  public final MusicPlaybackQueue queue;
  public final Optional currentItem;

  public PlaylistRefreshCallback(MusicPlaybackQueue queue, Optional currentItem) {
    this.queue = queue;
    this.currentItem = currentItem;
  }

  @Override
  public void onSuccess(Object response) {
    if (queue.getCurrentItem().equals(currentItem)) {
      queue.applyResponse((WatchNextResponse) response);
    }
  }

  @Override
  public void onFailure(Throwable error) {
    logger.atWarning().withCause(error).log("Playlist refresh failed");
  }
}
