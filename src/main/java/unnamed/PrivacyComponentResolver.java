/*
 * Maps an AccountId to that account's ChannelPrivacyController through the account-scoped
 * PrivacyPeerProvider entry point.
 */
package unnamed;

import android.content.Context;
import androidx.fragment.app.Fragment;

public final class PrivacyComponentResolver implements MappingFunction {
    public final PrivacyPrefsPeer peer;

    public PrivacyComponentResolver(PrivacyPrefsPeer peer) {
        this.peer = peer;
    }

    @Override
    public final Object apply(Object obj) {
        PrivacyPrefsPeer peer = this.peer;
        Fragment fragment = peer.fragment;
        // Fragment.getContext returns null once the fragment is detached, so this lookup expects
        // an attached fragment.
        Context context = fragment.getContext();

        AccountId key = (AccountId) obj;
        PrivacyPeerProvider provider = (PrivacyPeerProvider) AccountEntryPoints.get(context, PrivacyPeerProvider.class, key);

        return provider.getChannelPrivacyController();
    }
}
