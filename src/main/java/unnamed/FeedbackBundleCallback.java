/*
 * Receives the extras bundle from the dispatcher and submits feedback with the screenshot and
 * binary data captured at construction.
 */
package unnamed;

import android.graphics.Bitmap;
import android.os.Bundle;

import java.util.List;

public final class FeedbackBundleCallback implements BundleCallback {
    public final BaseFeedbackInitializer initializer;
    public final Bitmap screenshot;
    public final List binaryData;

    public FeedbackBundleCallback(BaseFeedbackInitializer baseFeedbackInitializer, Bitmap bitmap, List list) {
        this.initializer = baseFeedbackInitializer;
        this.screenshot = bitmap;
        this.binaryData = list;
    }

    @Override // unnamed.BundleCallback
    public final void onBundle(Bundle bundle) {
        String accountName;
        BaseFeedbackInitializer baseFeedbackInitializer = this.initializer;
        AccountState accountState = baseFeedbackInitializer.accountState;
        // A Google account identity supplies its account name. A null account state or any other
        // kind of identity falls back to "anonymous".
        if (accountState != null && (accountState.getIdentity() instanceof GoogleAccountIdentity)) {
            accountName = ((GoogleAccountIdentity) accountState.getIdentity()).getAccountName();
        } else {
            accountName = "anonymous";
        }
        // The last argument to send is always null here.
        baseFeedbackInitializer.feedbackSender.send(accountName, this.screenshot, bundle, this.binaryData, null);
    }
}
