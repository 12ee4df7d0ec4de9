/*
 * On stage events that include VIDEO_WATCH_LOADED, marks the owning LoopModeAction as loaded,
 * subscribes it to loop-mode changes observed on its scheduler, and refreshes its button.
 */
package unnamed;

public final class VideoWatchLoadedConsumer implements ValueConsumer {
    public final LoopModeHolder owner;

    public VideoWatchLoadedConsumer(final LoopModeHolder owner) {
        this.owner = owner;
    }

    @Override
    public final void accept(Object obj) {
        SequencerStageEvent event = (SequencerStageEvent) obj;
        if (event.stage.includes(SequencerStage.VIDEO_WATCH_LOADED)) {
            var cServer = owner.action;
            // The videoLoaded check stops a second subscription for the same video; a reset clears
            // the flag again.
            if (!cServer.videoLoaded) {
                cServer.videoLoaded = true;

                cServer.subscriptions.addAll(((LoopModeController) cServer.loopModeProvider.get()).loopModeChanges().observeOn(cServer.scheduler).subscribe(new LoopModeChangeConsumer(cServer), new LoopModeErrorConsumer()));

                cServer.notifyListener();
            }
        }
    }
}
