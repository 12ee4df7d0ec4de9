/*
 * Account-scoped entry point exposing the PodcastsPrefsStore, fetched through AccountEntryPoints.
 */
package unnamed;

interface PodcastsSettingsProvider {
    PodcastsPrefsStore getPrefsStore();
}
