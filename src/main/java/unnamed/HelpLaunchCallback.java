/*
 * Starts the help launch once the dispatcher supplies the extras bundle. It begins two guarded
 * futures and runs LaunchHelpCallable on the client's executor after both have finished.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.Futures;

import android.os.Bundle;

import com.google.common.util.concurrent.ListenableFuture;

public final class HelpLaunchCallback implements BundleCallback {
    public final HelpClient client;
    public final String query;

    public HelpLaunchCallback(HelpClient helpClient, String query) {
        this.client = helpClient;
        this.query = query;
    }

    @Override // unnamed.BundleCallback
    public final void onBundle(Bundle bundle) {
        HelpClient helpClient = this.client;
        // Loaded through HelpFutures.loadHelpConfig and later read by the callable as its Bitmap.
        // A timeout or any Exception turns it into null.
        ListenableFuture screenshotFuture = helpClient.withTimeoutAndFallback(HelpFutures.loadHelpConfig(helpClient.activity, helpClient.clientConfig.getConfig()), null);
        ListenableFuture configurationFuture = helpClient.configuration.loadConfiguration();
        int flags = ImmutableListConstants.FLAGS;
        // Falls back to an empty list, so a failed configuration load still gives the callable a
        // list.
        ListenableFuture binaryDataFuture = helpClient.withTimeoutAndFallback(configurationFuture, ImmutableList.of());
        // whenAllComplete waits for both futures whether they succeed or fail. The fallbacks turn
        // Exceptions into null or an empty list rather than failures.
        Futures.whenAllComplete(screenshotFuture, binaryDataFuture).call(new LaunchHelpCallable(helpClient, screenshotFuture, binaryDataFuture, bundle, this.query), helpClient.executor);
    }
}
