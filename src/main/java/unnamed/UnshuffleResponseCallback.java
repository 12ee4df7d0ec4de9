package unnamed;

import com.google.common.flogger.GoogleLogger;
import com.google.common.util.concurrent.FutureCallback;
import j$.util.Optional;

/**
 * Receives the watch-next response of a server unshuffle: the queue takes the unshuffled order
 * around the current item, unless the current item changed while the request was out.
 */
public class UnshuffleResponseCallback implements FutureCallback<Object> {
  private static final GoogleLogger logger = GoogleLogger.forInjectedClassName("com/google/android/apps/youtube/music/playback/MusicPlaybackQueue");

  public final MusicPlaybackQueue owner;
  public final Optional currentItem;

  public UnshuffleResponseCallback(MusicPlaybackQueue owner, Optional currentItem) {
    this.owner = owner;
    this.currentItem = currentItem;
  }

  @Override
  public void onSuccess(Object response) {
    if (owner.getCurrentItem().equals(currentItem)) {
      owner.handleResponse((WatchNextResponse) response, false, null);
    }
  }

  @Override
  public void onFailure(Throwable error) {
    logger.atWarning().withCause(error).log("Server unshuffle failed");
  }
}
