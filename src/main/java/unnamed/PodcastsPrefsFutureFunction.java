/*
 * Async step that turns an AccountId into that account's don't-play-videos future. It fetches the
 * PodcastsSettingsProvider entry point with the helper's context, then calls getDontPlayVideos on
 * its PodcastsPrefsStore.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.AsyncFunction;

public final class PodcastsPrefsFutureFunction implements AsyncFunction {

    public final PodcastsPrefsStoreHelper helper;

    public PodcastsPrefsFutureFunction(PodcastsPrefsStoreHelper helper) {
        this.helper = helper;
    }

    /**
     * A non-AccountId input fails the cast, which fails the chained future.
     */
    @Override
    public final ListenableFuture apply(Object obj) {
        AccountId settings = (AccountId) obj;
        PodcastsSettingsProvider provider = (PodcastsSettingsProvider) AccountEntryPoints.get(helper.context, PodcastsSettingsProvider.class, settings);
        PodcastsPrefsStore prefsStore = provider.getPrefsStore();
        return prefsStore.getDontPlayVideos();
    }
}
