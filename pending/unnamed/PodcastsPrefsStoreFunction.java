package unnamed;

/**
 * Maps a resolved account to that account's PodcastsPrefsStore.
 */
public final class PodcastsPrefsStoreFunction implements biad {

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
