package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The radio fetcher: loads the radio (the endless continuation) of a playback item. */
public interface RadioFetcher {
  /** Fetches the radio of the item; force refetches a radio already loaded. */
  ListenableFuture fetch(PlaybackItem item, boolean force);
}
