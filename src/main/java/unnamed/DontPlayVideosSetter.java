/*
 * Async step that writes the don't-play-videos flag, captured at construction, into a
 * PodcastsPrefsStore's data store.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.AsyncFunction;

public final class DontPlayVideosSetter implements AsyncFunction {

    public final boolean enabled;

    public DontPlayVideosSetter(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * The input must be a PodcastsPrefsStore; the returned future is the one updateData gives for
     * the DontPlayVideosUpdate.
     */
    @Override
    public final ListenableFuture apply(Object obj) {
        PodcastsPrefsStore prefsStore = (PodcastsPrefsStore) obj;
        return ((PrefsDataStore) prefsStore.dataStoreProvider.get()).updateData(new DontPlayVideosUpdate(enabled));
    }
}
