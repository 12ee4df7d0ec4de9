/*
 * Supplies a future for the current account's ChannelPrivacyController. It resolves the identity
 * to an account id, then maps that id through PrivacyComponentResolver within the fragment's
 * lifecycle. Each call to get starts a new lookup.
 */
package unnamed;

import java.util.function.Supplier;
import com.google.common.util.concurrent.FluentFuture;

public final class PrivacySettingsLoaderSupplier implements Supplier {
    public final PrivacyPrefsPeer peer;

    public PrivacySettingsLoaderSupplier(PrivacyPrefsPeer peer) {
        this.peer = peer;
    }

    @Override
    public final Object get() {
        PrivacyPrefsPeer peer = this.peer;
        FluentFuture mappedPromise = FluentFuture.from(peer.accountSelector.getAccountId(peer.settingsHelper.getIdentity()));
        PrivacyComponentResolver resolver = new PrivacyComponentResolver(peer);

        return FragmentFutures.transform(peer.fragment, mappedPromise, resolver);
    }
}
