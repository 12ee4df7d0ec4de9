package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import javax.inject.Provider;

/** The podcast preferences of an account: their data store, and whether podcasts play without video. */
public class PodcastsPrefsStore {
  public final Provider dataStoreProvider;

  public PodcastsPrefsStore(Provider dataStoreProvider) {
    this.dataStoreProvider = dataStoreProvider;
  }

  /** Whether podcasts play without their video, read from the store. */
  public ListenableFuture getDontPlayVideos() {
    return TracedFutures.transform(((PrefsDataStore) dataStoreProvider.get()).getData(), new DontPlayVideosReader(), MoreExecutors.directExecutor());
  }
}
