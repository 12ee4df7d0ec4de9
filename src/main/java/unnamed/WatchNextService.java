package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Fetches the watch-next data of a playback item. */
public interface WatchNextService {
  ListenableFuture fetch(Object playbackItem);
}
