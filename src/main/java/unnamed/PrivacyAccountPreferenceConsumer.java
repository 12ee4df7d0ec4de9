/*
 * Builds a non-persistent switch preference for one MediaBrowserClient, titled and summarized with
 * the app's label, and hands it to PrivacySwitchBinder. A client whose label equals its raw
 * packageName string gets no switch and no binding.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.fragment.app.Fragment;
import androidx.preference.Preference;

import com.google.android.apps.youtube.music.ui.preference.SwitchCompatPreference;

import j$.util.Optional;
import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class PrivacyAccountPreferenceConsumer implements Consumer {
    public final PrivacyPrefsPeer peer;

    public PrivacyAccountPreferenceConsumer(PrivacyPrefsPeer peer) {
        this.peer = peer;
    }

    @Override
    public final void accept(Object obj) {
        PrivacyPrefsPeer peer = this.peer;
        Fragment fragment = peer.fragment;
        Context context = fragment.getContext();
        MediaBrowserClient account = (MediaBrowserClient) obj;

        PackageManager pm = fragment.getContext().getPackageManager();
        String accountName = account.packageName;
        // The label is looked up through ClientPackages.toPackageName but compared with the
        // unconverted packageName; a match means the client is skipped.
        String displayName = MediaBrowserUtils.getAppLabel(pm, ClientPackages.toPackageName(accountName));

        Optional optional;
        if (displayName.equals(accountName)) {
            optional = Optional.empty();
        } else {
            Preference preference = new SwitchCompatPreference(context);
            // Not persisted, so the checked state is not stored in SharedPreferences.
            // PrivacySwitchBinder fills the switch from a loaded value and attaches the change
            // listener.
            preference.setPersistent(false);
            // The key is the client's package name string, giving each client its own key.
            preference.setKey(accountName);
            preference.setTitle(context.getString(R.string.channel_privacy_title, displayName));
            preference.setSummary(context.getString(R.string.channel_privacy_label, displayName));
            preference.setIconSpaceReserved(false);
            optional = Optional.of(preference);
        }

        // The binder is created in both branches but receives a preference only when one was
        // built.
        PrivacySwitchBinder binderConsumer = new PrivacySwitchBinder(peer, account);

        if (optional.isPresent()) {
            Object object = optional.get();
            binderConsumer.accept(object);
        }
    }

    /**
     * Delegates to the library's default andThen, which runs this consumer and then the given one.
     */
    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
