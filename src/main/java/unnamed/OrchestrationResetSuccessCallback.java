/*
 * Success path of the orchestration reset: it ignores the Void result, clears the in-progress flag
 * and dismisses the progress controller.
 */
package unnamed;

public final class OrchestrationResetSuccessCallback extends SuccessCallback {
    public final OfflineSettingsPeer peer;

    public OrchestrationResetSuccessCallback(OfflineSettingsPeer peer) {
        this.peer = peer;
    }

    @Override
    public final void onSuccess(Object obj) {
        Void v = (Void) obj;
        OfflineSettingsPeer peerobj = this.peer;
        peerobj.downloadSettings.setInProgress(false);
        peerobj.progressController.dismiss();
    }
}
