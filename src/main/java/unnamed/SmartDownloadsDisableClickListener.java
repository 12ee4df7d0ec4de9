/*
 * Confirm button of the smart downloads turn-off dialog. It logs the click and saves the setting
 * as off. When the feature flag asks for it, it also fetches the account's
 * MusicDownloadsPrefsStore to record the turn-off time.
 */
package unnamed;

import android.content.DialogInterface;

import com.google.common.util.concurrent.ListenableFuture;
import androidx.lifecycle.LifecycleOwner;

public final class SmartDownloadsDisableClickListener implements DialogInterface.OnClickListener {

    public final OfflineSettingsHelper helper;

    public SmartDownloadsDisableClickListener(OfflineSettingsHelper helper) {
        this.helper = helper;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        helper.logInteraction(302068);
        helper.downloadSettings.setSmartDownloadsEnabled(false);
        // The timestamp is written after the setting is already off; a fetch failure only logs a
        // warning and does not undo the change.
        if (helper.featureFlags.recordSmartDownloadsTurnOff()) {
            LifecycleOwner executor = helper.executor;
            ListenableFuture settings = helper.fetchOfflineSettings();
            SmartDownloadsTurnOffFailureCallback failure = new SmartDownloadsTurnOffFailureCallback();
            SmartDownloadsTimestampCallback success = new SmartDownloadsTimestampCallback();
            FutureCallbacks.addCallbacks(executor, settings, failure, success);
        }
    }
}
