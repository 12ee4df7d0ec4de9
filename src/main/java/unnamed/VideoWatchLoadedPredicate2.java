/*
 * Passes only VIDEO_WATCH_LOADED stage events that carry a panel result whose response has no
 * lyrics panel; QueueHydrationController uses it to pick the events sent to PlaybackVideoConsumer.
 */
package unnamed;

public final class VideoWatchLoadedPredicate2 implements ValuePredicate {
    @Override
    public final boolean test(Object obj) {
        SequencerStageEvent sequencerStageEvent = (SequencerStageEvent) obj;
        if (sequencerStageEvent.stage == SequencerStage.VIDEO_WATCH_LOADED) {
            PanelResult panelResult = sequencerStageEvent.result;
            if (panelResult != null && MetadataParser.findLyricsPanel(panelResult.response) == null) {
                return true;
            }
        }
        return false;
    }
}
