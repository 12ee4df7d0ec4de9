/*
 * Holds the playback settings fragment with its settings, downloads model and populator, and
 * captures the activity's VisualElementLogger at construction.
 */
package unnamed;

import androidx.preference.PreferenceCategory;

import com.google.android.apps.youtube.music.settings.fragment.PlaybackSettingsFragment;

public final class PlaybackSettingsPeer {
    public final PlaybackSettingsFragment fragment;
    public final PlaybackSettings playbackSettings;
    public final DownloadsModel downloadsModel;
    public final SettingsPopulator helper;
    /**
     * Not set by the constructor; it stays null until other code assigns it.
     */
    public PreferenceCategory category;
    public final VisualElementLogger loggingClient;

    public PlaybackSettingsPeer(
            PlaybackSettingsFragment fragment,
            PlaybackSettings playbackSettings,
            SettingsPopulator helper,
            DownloadsModel downloadsModel) {
        this.fragment = fragment;
        this.playbackSettings = playbackSettings;
        this.downloadsModel = downloadsModel;
        this.helper = helper;

        Object activity = fragment.getActivity();
        // Any non-null activity must implement VisualElementLoggerProvider or the cast throws
        // ClassCastException; a fragment with no activity yields a null logger.
        this.loggingClient = activity != null ? ((VisualElementLoggerProvider) activity).getVisualElementLogger() : null;
    }
}
