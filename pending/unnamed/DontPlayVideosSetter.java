package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class DontPlayVideosSetter implements bjfr {

    public final boolean enabled;

    public DontPlayVideosSetter(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final ListenableFuture a(Object obj) {
        PodcastsPrefsStore prefsStore = (PodcastsPrefsStore) obj;
        // Returns the update future, so callers can see when the write completes or fails.
        return ((PrefsDataStore) prefsStore.dataStoreProvider.get()).updateData(new DontPlayVideosUpdate(enabled));
    }
}
