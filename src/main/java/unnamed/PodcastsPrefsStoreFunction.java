/*
 * Synchronous counterpart of PodcastsPrefsFutureFunction: maps an AccountId to the account's
 * PodcastsPrefsStore itself, looked up through the PodcastsSettingsProvider entry point.
 */
package unnamed;

import com.google.common.base.Function;

public final class PodcastsPrefsStoreFunction implements Function {

    public final PodcastsPrefsStoreHelper helper;

    public PodcastsPrefsStoreFunction(PodcastsPrefsStoreHelper helper) {
        this.helper = helper;
    }

    @Override
    public final Object apply(Object obj) {
        AccountId podcastsSettings = (AccountId) obj;
        PodcastsSettingsProvider provider = (PodcastsSettingsProvider) AccountEntryPoints.get(helper.context, PodcastsSettingsProvider.class, podcastsSettings);
        return provider.getPrefsStore();
    }
}
