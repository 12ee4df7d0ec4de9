/*
 * Async step that reads a PodcastsPrefsStore's data store and maps the data with
 * DontPlayVideosReader on the direct executor. The mapping therefore runs on whichever thread
 * completes the read.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.concurrent.Executor;

public final class PodcastsAvailabilityFunction implements AsyncFunction {

    @Override
    public final ListenableFuture apply(Object obj) {
        PodcastsPrefsStore prefsStore = (PodcastsPrefsStore) obj;
        return TracedFutures.transform(((PrefsDataStore) prefsStore.dataStoreProvider.get()).getData(), new DontPlayVideosReader(), MoreExecutors.directExecutor());
    }
}
