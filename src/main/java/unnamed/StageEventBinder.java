/*
 * Startup step that subscribes the retry controller's stage event handler to three player event
 * streams: video stage events, sequencer stage events and playback service exceptions. The
 * resulting subscriptions are kept in the component's subscriptions collection.
 */
package unnamed;

// Registers listeners for playback stage events and service exceptions.
public final class StageEventBinder implements Runnable {
    public final PlayerStartupComponent componentRegistry;

    public StageEventBinder(PlayerStartupComponent componentRegistry) {
        this.componentRegistry = componentRegistry;
    }

    @Override
    public void run() {
        PlayerStartupComponent component = this.componentRegistry;
        StageEventHandler eventListener = ((PlaybackRetryController) component.retryControllerProvider.get()).eventListener;
        PlayerEvents playerEvents = (PlayerEvents) component.playerProvider.get();
        // There is exactly one subscription per stream, and all three are collected before being
        // handed to the component.
        Subscription2[] subscriptionArr = new Subscription2[3];
        // Each stream passes through EventTransformer(1) before subscribe, and each subscription
        // has its own ActivityErrorLogger. Events are cast to the handler's parameter type, so an
        // event of another type throws ClassCastException inside the lambda.
        subscriptionArr[0] = playerEvents.getPlaybackEvents().videoStageEvents.compose(new EventTransformer(1)).subscribe(event -> eventListener.handleVideoStageEvent((VideoStageEvent) event), new ActivityErrorLogger());
        subscriptionArr[1] = playerEvents.getSequencerStageEvents().compose(new EventTransformer(1)).subscribe(event -> eventListener.handleSequencerStageEvent((SequencerStageEvent) event), new ActivityErrorLogger());
        subscriptionArr[2] = playerEvents.getPlaybackEvents().serviceExceptions.compose(new EventTransformer(1)).subscribe(event -> eventListener.handlePlaybackServiceException((PlaybackServiceException) event), new ActivityErrorLogger());
        // The array is added only after all three subscribe calls have returned.
        component.subscriptions.addAll(subscriptionArr);
    }
}
