/*
 * Handles a click in an offline-settings dialog without inspecting which button was pressed. It
 * logs the click, may uncheck two switches and starts a refresh of the account's offline
 * orchestration, whose outcome is passed to callbacks that ignore it. It then ends the progress
 * state: at once when flag 45716480 is off, otherwise only after an orchestration reset completes
 * or fails. The whole path reads state from the shared OfflineSettingsPeer.
 */
package unnamed;

import android.content.DialogInterface;

import com.google.android.apps.youtube.music.settings.fragment.OfflineSettingsFragmentCompat;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.FluentFuture;
import io.reactivex.rxjava3.core.Completable;

public final class OfflineDialogClickListener implements DialogInterface.OnClickListener {
    public final OfflineSettingsPeer peer;

    public OfflineDialogClickListener(OfflineSettingsPeer peer) {
        this.peer = peer;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        OfflineSettingsPeer peer = this.peer;
        OfflineFlags experimentFlags = peer.experiments;
        if (experimentFlags.isClickLoggingEnabled()) {
            // loggingClient is not null-checked here, so it must already be set whenever click
            // logging is enabled.
            peer.loggingClient.logInteraction(
                    GestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK,
                    new TrackingWrapper(VisualElementIds.of(302065)),
                    null);
        }

        // Only when this flag is enabled are the sharing and enabled switches unchecked; both
        // fields must have been bound by then.
        if (!peer.eventLogger.isEnabled()) {
        } else {
            peer.sharingSwitch.setChecked(false);
            peer.enabledSwitch.setChecked(false);
        }

        OfflineSettingsFragmentCompat fragment2 = peer.fragment2;
        AccountComponentManager accountSelector = peer.accountSelector;
        IdentityProvider accountProvider = peer.accountProvider;

        // The chain goes from current identity to account id, then from account id to that
        // account's OfflineOrchestration, within the fragment's lifecycle.
        FluentFuture selected = FluentFuture.from(accountSelector.getAccountId(accountProvider.getIdentity()));
        FluentFuture derived = FluentFuture.from(FragmentFutures.transform(fragment2, selected, new OfflineOrchestrationResolver(peer)));
        // refresh(false) runs on the peer's executor. Its result and any failure go to the two
        // discard callbacks, so nothing below waits for it.
        FluentFuture mapped = derived.transformAsync(new RefreshSettingsFunction(), peer.executor);
        DiscardThrowableCallback callback = new DiscardThrowableCallback();
        DiscardResultCallback failback = new DiscardResultCallback();
        FragmentFutures.listenInLifecycle(fragment2, mapped, callback, failback);

        // When the flag is off, progress ends immediately and no orchestration reset is attempted.
        if (!experimentFlags.getBoolean(45716480L, false)) {
            peer.downloadSettings.setInProgress(false);
            peer.progressController.dismiss();
            return;
        }
        OrchestrationManager orchestration = peer.orchestration;
        OrchestrationController controller = (OrchestrationController) orchestration.controllerRef.get();
        Completable future;
        // With no controller, the reset is an already-completed Completable, so the success
        // callback still runs and ends progress.
        if (controller == null) {
            future = Completable.complete();
        } else {
            OrchestrationStore orchestrationStore = (OrchestrationStore) orchestration.storeProvider.get();
            // The store is cleared first and the controller is reset only after the clear
            // finishes. onReset runs in every outcome, including failure.
            future = FutureAdapters.fromFuture(orchestrationStore.clear())
                    .ignoreElement()
                    .andThen(Completable.fromAction(controller::reset))
                    .doFinally(orchestration::onReset);
        }

        SuccessCallback onSuccess = new OrchestrationResetSuccessCallback(peer);
        OrchestrationResetFailureCallback onFailure = new OrchestrationResetFailureCallback(peer);

        ListenableFuture immediateMapFuture = FutureAdapters.toListenableFuture(future);
        // Both callbacks clear the in-progress flag and dismiss the progress controller; the
        // failure one also logs at severe level.
        FragmentFutures.listen(immediateMapFuture, peer.executor, onFailure, onSuccess);
    }
}
