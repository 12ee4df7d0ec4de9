/*
 * Binds one client's privacy switch. It loads the channel privacy value for the client's package
 * name into the switch and installs a change listener for later toggles. Loading chains the
 * supplier's controller future into LoadChannelPrivacyFunction on the peer's executor. The result
 * goes to ChannelPrivacySwitchUpdater and errors go to ChannelPrivacyErrorCallback, both bound to
 * the fragment's lifecycle.
 */
package unnamed;

import com.google.android.apps.youtube.music.settings.fragment.PrivacyPrefsFragmentCompat;
import com.google.android.apps.youtube.music.ui.preference.SwitchCompatPreference;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;
import java.util.function.Supplier;
import com.google.common.util.concurrent.FluentFuture;

public final class PrivacySwitchBinder implements Consumer {
    public final PrivacyPrefsPeer peer;
    public final MediaBrowserClient account;

    public PrivacySwitchBinder(PrivacyPrefsPeer peer, MediaBrowserClient account) {
        this.peer = peer;
        this.account = account;
    }

    @Override
    public final void accept(Object obj) {
        SwitchCompatPreference preference = (SwitchCompatPreference) obj;
        PrivacyPrefsPeer peer = this.peer;
        // The same supplier is later handed to the change listener, which can then reach the
        // controller through the same lookup path.
        Supplier supplier = new PrivacySettingsLoaderSupplier(peer);
        // Calling get here starts the account and controller lookup immediately.
        FluentFuture deferred = FluentFuture.from((ListenableFuture) supplier.get());
        MediaBrowserClient account = this.account;
        String accountName = account.packageName;
        LoadChannelPrivacyFunction loadFunction = new LoadChannelPrivacyFunction(accountName);
        FluentFuture mapped = deferred.transformAsync(loadFunction, peer.executor);
        FluentFuture reassigned = mapped;
        ChannelPrivacyErrorCallback errorCallback = new ChannelPrivacyErrorCallback();
        PrivacyPrefsFragmentCompat fragment = peer.fragment;
        ChannelPrivacySwitchUpdater switchUpdater = new ChannelPrivacySwitchUpdater(preference, fragment);
        FragmentFutures.listenInLifecycle(fragment, reassigned, errorCallback, switchUpdater);
        ChannelPrivacyChangeListener changeListener = new ChannelPrivacyChangeListener(fragment, supplier, accountName);
        // Installed whether or not the initial load has finished or succeeded.
        preference.setOnPreferenceChangeListener(changeListener);
    }

    /**
     * Delegates to the library's default andThen, which runs this consumer and then the given one.
     */
    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
