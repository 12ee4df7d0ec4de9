/*
 * When a video stage event is PLAYBACK_LOADED, submits each command in the response's playback
 * data to the metadata sink. Every event's stage is then recorded.
 */
package unnamed;

public final class PlaybackStageListener implements ValueConsumer {
    public final PlaybackStageState state;

    public PlaybackStageListener(PlaybackStageState playbackStageState) {
        this.state = playbackStageState;
    }

    @Override
    public final void accept(Object obj) {
        PlaybackStageState playbackStageState = this.state;
        VideoStageEvent videoStageEvent = (VideoStageEvent) obj;
        // The first event (lastStage null) passes if its stage matches PLAYBACK_LOADED. Any later
        // event passes only when its stage is exactly PLAYBACK_LOADED.
        if ((playbackStageState.lastStage == null && videoStageEvent.stage.matches(PlaybackLoadedStage.PLAYBACK_LOADED)) || videoStageEvent.stage == PlaybackLoadedStage.PLAYBACK_LOADED) {
            PlayerResponse playerResponse = videoStageEvent.playerResponse;
            if (playerResponse != null) {
                for (Command entry : (Iterable<Command>) playerResponse.getPlaybackData().entries) {
                    playbackStageState.metadataUpdater.submit(entry, null);
                }
            }
        }
        // Stored for every event, whether it passed or not.
        playbackStageState.lastStage = videoStageEvent.stage;
    }
}
