/*
 * Tracks the active, playable and OMV-only flags on the metadata controller from video stage
 * events. refreshMetadata is called only when at least one of the three flags changes.
 */
package unnamed;

public final class VideoStageStateListener implements ValueConsumer {
    public final VideoMetadataController presenter;

    public VideoStageStateListener(VideoMetadataController presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object obj) {
        VideoStageEvent videoStageEvent = (VideoStageEvent) obj;
        PlaybackLoadedStage stage = videoStageEvent.stage;
        VideoMetadataController presenter = this.presenter;
        boolean wasActive = presenter.isActive;
        presenter.isActive = stage.isPlaying();
        PlayerResponse playerResponse = videoStageEvent.playerResponse;
        boolean wasPlayable = presenter.isPlayable;
        boolean wasOmvOnly = presenter.isOmvOnly;
        boolean isOmvOnly;
        // Without a response, playable and OMV-only keep their previous values, so only the active
        // flag can change.
        if (playerResponse != null) {
            presenter.isPlayable = playerResponse.isPlayable();
            // A legacy response never counts as OMV-only.
            isOmvOnly = !VideoStageUtils.isLegacy(playerResponse) && VideoStageUtils.isOmvOnly(playerResponse);
            presenter.isOmvOnly = isOmvOnly;
        } else {
            isOmvOnly = wasOmvOnly;
        }
        // Example: active stays true and playable goes from false to true, so refreshMetadata
        // runs.
        if (presenter.isActive == wasActive && isOmvOnly == wasOmvOnly && presenter.isPlayable == wasPlayable) {
            return;
        }
        presenter.refreshMetadata();
    }
}
