/*
 * Gathers the six parts of an offline playback model and builds an
 * AutoValueOfflinePlaybackDataModel from them. Each part starts as an empty Optional, so unset
 * parts stay empty rather than null. The three setters reject null with the same message the
 * model's constructor would give.
 */
package unnamed;

import j$.util.Optional;

public final class OfflinePlaybackDataModelBuilder extends PlaybackDataModelBuilder {
    /**
     * These three are public fields and are assigned without a check. A null stored here fails
     * only when build() runs the model's constructor.
     */
    public Optional backingModel = Optional.empty();
    public Optional downloadMetadata = Optional.empty();
    public Optional playbackData = Optional.empty();
    private Optional transfer = Optional.empty();
    private Optional offlineVideoPolicy = Optional.empty();
    private Optional offlineVideoStreams = Optional.empty();

    @Override
    public final OfflinePlaybackDataModel build() {
        return new AutoValueOfflinePlaybackDataModel(this.backingModel, this.downloadMetadata, this.playbackData, this.transfer, this.offlineVideoPolicy, this.offlineVideoStreams);
    }

    @Override
    public final void setOfflineVideoPolicy(Optional optional) {
        if (optional == null) {
            throw new NullPointerException("Null offlineVideoPolicy");
        }
        this.offlineVideoPolicy = optional;
    }

    @Override
    public final void setOfflineVideoStreams(Optional optional) {
        if (optional == null) {
            throw new NullPointerException("Null offlineVideoStreams");
        }
        this.offlineVideoStreams = optional;
    }

    @Override
    public final void setTransfer(Optional transfer) {
        if (transfer != null) {
            this.transfer = transfer;
            return;
        }
        throw new NullPointerException("Null transfer");
    }
}
