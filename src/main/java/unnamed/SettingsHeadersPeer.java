/*
 * Holds the settings headers fragment and the services that ParentToolsPreferenceLoader and the
 * parent-tools actions read. It offers two helpers: one returns the hosting activity as a
 * SettingsHost, the other removes a preference from the screen.
 */
package unnamed;

import androidx.fragment.app.FragmentActivity;
import com.google.android.apps.youtube.music.settings.fragment.SettingsHeadersFragment;

public final class SettingsHeadersPeer {
    public final SettingsHeadersFragment fragment;
    public final SettingsManager helper;
    public final EndpointNavigator navigator;
    public final MusicClientFlags musicConfig;
    public final IdentityProvider accountProvider;
    public final ParentToolsFlags settings;
    public final AccountResolver accountChooser;

    public SettingsHeadersPeer(
            SettingsHeadersFragment fragment,
            SettingsManager helper,
            EndpointNavigator navigator,
            IdentityProvider accountProvider,
            AccountResolver accountChooser,
            MusicClientFlags musicConfig,
            ParentToolsFlags settings) {
        this.fragment = fragment;
        this.helper = helper;
        this.navigator = navigator;
        this.accountProvider = accountProvider;
        this.accountChooser = accountChooser;
        this.musicConfig = musicConfig;
        this.settings = settings;
    }

    /**
     * Returns null when the fragment has no activity or its activity does not implement
     * SettingsHost; ParentToolsPreferenceLoader hides its preference in that case.
     */
    public final SettingsHost getHost() {
        FragmentActivity activity = this.fragment.getActivity();
        if (activity instanceof SettingsHost) {
            return (SettingsHost) activity;
        }
        return null;
    }

    /**
     * Removes the key from anywhere in the preference screen and passes the found-or-not result to
     * Checks.checkState. The screen must already exist, since getPreferenceScreen is dereferenced
     * directly.
     */
    public final void ensurePreferenceExists(CharSequence key) {
        Checks.checkState(fragment.getPreferenceScreen().removePreferenceRecursively(key));
    }
}
