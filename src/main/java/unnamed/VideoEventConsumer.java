/*
 * Consumes VideoStageEvent objects from an RxJava stream and refreshes the held controller's state
 * when playback reaches the playing stage under the conditions below; a finished controller
 * ignores events.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

public final class VideoEventConsumer implements Consumer {
    public final ControllerHolder holder;

    public VideoEventConsumer(ControllerHolder controllerHolder) {
        this.holder = controllerHolder;
    }

    @Override
    public final void accept(Object event) {
        // Any other event type throws ClassCastException here.
        VideoStageEvent videoStageEvent = (VideoStageEvent) event;
        MdxPlaybackController controller = this.holder.controller;
        if (controller.finished) {
            return;
        }
        if (videoStageEvent.stage.includes(PlaybackLoadedStage.VIDEO_PLAYING)
                && controller.player.getPlaybackInfo().getViewType() != PlayerViewType.INLINE_IN_FEED
                && controller.sessionInfo.type == 1) {
            controller.updateState();
        }
    }
}
