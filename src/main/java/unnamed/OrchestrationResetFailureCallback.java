/*
 * Failure path of the orchestration reset started by OfflineDialogClickListener. It logs the
 * throwable at severe level and then ends the progress state.
 */
package unnamed;

public final class OrchestrationResetFailureCallback extends FailureCallback {
    public final OfflineSettingsPeer peer;

    public OrchestrationResetFailureCallback(OfflineSettingsPeer peer) {
        this.peer = peer;
    }

    @Override
    public final void accept(Object obj) {
        Throwable t = (Throwable) obj;
        // accept funnels into onFailure, so both entry points log and end progress the same way.
        onFailure(t);
    }

    @Override
    public final void onFailure(Throwable throwable) {
        LogHelper.log(OfflineSettingsPeer.logger.atSevere(), "failed to reset orchestration controller.", "com/google/android/apps/youtube/music/settings/fragment/OfflineSettingsFragmentCompatPeer", "onPreferenceTreeClick", '\u01c7', "OfflineSettingsFragmentCompatPeer.java", throwable);
        OfflineSettingsPeer peerobj = this.peer;
        // Mirrors the success callback, so progress ends whether the reset succeeds or fails.
        peerobj.downloadSettings.setInProgress(false);
        peerobj.progressController.dismiss();
    }
}
