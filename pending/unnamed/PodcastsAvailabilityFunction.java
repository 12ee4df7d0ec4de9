package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class PodcastsAvailabilityFunction implements bjfr {

    @Override
    public final ListenableFuture a(Object obj) {
        PodcastsPrefsStore prefsStore = (PodcastsPrefsStore) obj;
        // Reads the store's current data and maps it through DontPlayVideosReader.
        return TracedFutures.transform(((PrefsDataStore) prefsStore.dataStoreProvider.get()).getData(), new DontPlayVideosReader(), bjgp.INSTANCE);
    }
}
