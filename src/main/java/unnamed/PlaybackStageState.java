/*
 * Shared state for PlaybackStageListener: the sink that receives commands, the last stage seen,
 * and a subscription.
 */
package unnamed;

public final class PlaybackStageState {
    public final MetadataSink metadataUpdater;
    public PlaybackLoadedStage lastStage;
    public Subscription2 subscription;

    public PlaybackStageState(MetadataSink metadataSink) {
        this.metadataUpdater = metadataSink;
    }
}
