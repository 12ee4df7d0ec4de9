/*
 * Fills the privacy settings screen once settings are loaded. It asks the hosting activity for the
 * music privacy category and populates the fragment from that category's settings. When channel
 * privacy is enabled, it also builds a switch for each registered MediaBrowserClient. Each switch
 * then loads its state asynchronously through PrivacySwitchBinder, which reads this peer's account
 * selector, identity provider, executor and fragment.
 */
package unnamed;

import androidx.fragment.app.FragmentActivity;
import com.google.android.apps.youtube.music.settings.fragment.PrivacyPrefsFragmentCompat;

import j$.lang.Iterable$_EL;

import java.util.Set;
import java.util.concurrent.Executor;

public final class PrivacyPrefsPeer implements SettingsLoadedListener {
    public final PrivacyPrefsFragmentCompat fragment;
    private final MediaBrowserClientRegistry store;
    private final PrivacyFlags flags;
    public final AccountComponentManager accountSelector;
    private final SettingsPopulator accountProvider;
    public final IdentityProvider settingsHelper;
    public final Executor executor;
    public final CommandRouter dialogHelper;
    public final SettingsNavigator navigator;

    public PrivacyPrefsPeer(
            PrivacyPrefsFragmentCompat prefsFragmentCompat,
            SettingsNavigator navigator,
            CommandRouter dialogHelper,
            SettingsPopulator accountProvider,
            IdentityProvider settingsHelper,
            AccountComponentManager accountSelector,
            MediaBrowserClientRegistry store,
            PrivacyFlags flags,
            Executor executor) {
        this.fragment = prefsFragmentCompat;
        this.navigator = navigator;
        this.dialogHelper = dialogHelper;
        this.accountProvider = accountProvider;
        this.settingsHelper = settingsHelper;
        this.accountSelector = accountSelector;
        this.store = store;
        this.flags = flags;
        this.executor = executor;
    }

    @Override
    public final void onSettingsLoaded() {
        PrivacyPrefsFragmentCompat fragment = this.fragment;
        boolean added = fragment.isAdded();
        // Returns early when the fragment is not added or has no activity, so no lookups run
        // against a detached fragment.
        if (!added || fragment.getActivity() == null) {
            return;
        }

        FragmentActivity activity = fragment.getActivity();
        // The hosting activity must implement SettingsHost; otherwise this cast throws
        // ClassCastException.
        SettingsHost parentActivity = (SettingsHost) activity;

        SettingCategoryRenderer privacy = parentActivity.getCategory(SettingCategoryId.SETTING_CAT_MUSIC_PRIVACY);
        // Without a privacy category, nothing is populated and no client switches are built.
        if (privacy == null) {
            return;
        }

        this.accountProvider.populate(fragment, privacy.settings);
        // Client switches come after the generic settings, and only when the channel privacy flag
        // is on.
        if (this.flags.isChannelPrivacyEnabled()) {
            Set clients = this.store.clients;
            synchronized (clients) {
            }
            // Each client in the registry set goes to a new PrivacyAccountPreferenceConsumer bound
            // to this peer.
            Iterable$_EL.forEach(clients, new PrivacyAccountPreferenceConsumer(this));
        }
    }
}
