/*
 * Holds the six optional parts of an offline playback record as an immutable value. The
 * constructor rejects any null Optional, the accessors return the stored Optionals, and equals,
 * hashCode and toString all cover the six fields in the same fixed order. equals compares against
 * any OfflinePlaybackDataModel through its accessors, so two models of different classes with
 * equal parts are equal. OfflinePlaybackDataModelBuilder.build() creates one from its six fields.
 */
package unnamed;

import j$.util.Optional;

class AutoValueOfflinePlaybackDataModel extends OfflinePlaybackDataModel {
    private final Optional backingModel;
    private final Optional downloadMetadata;
    /**
     * Unlike the other five fields this one is public, so code in the package can read it directly
     * as well as through playbackData(). Both return the same Optional.
     */
    public final Optional playbackData;
    private final Optional transfer;
    private final Optional offlineVideoPolicy;
    private final Optional offlineVideoStreams;

    /**
     * Checks the arguments in parameter order, and a null Optional throws a NullPointerException
     * naming the first null one. For example, with both transfer and offlineVideoStreams null the
     * message is "Null transfer". An empty Optional is accepted; only the reference itself must be
     * non-null.
     */
    public AutoValueOfflinePlaybackDataModel(Optional backingModel, Optional downloadMetadata, Optional playbackData, Optional transfer, Optional offlineVideoPolicy, Optional offlineVideoStreams) {
        if (backingModel != null) {
            this.backingModel = backingModel;
            if (downloadMetadata != null) {
                this.downloadMetadata = downloadMetadata;
                if (playbackData != null) {
                    this.playbackData = playbackData;
                    if (transfer != null) {
                        this.transfer = transfer;
                        if (offlineVideoPolicy != null) {
                            this.offlineVideoPolicy = offlineVideoPolicy;
                            if (offlineVideoStreams != null) {
                                this.offlineVideoStreams = offlineVideoStreams;
                                return;
                            }
                            throw new NullPointerException("Null offlineVideoStreams");
                        }
                        throw new NullPointerException("Null offlineVideoPolicy");
                    }
                    throw new NullPointerException("Null transfer");
                }
                throw new NullPointerException("Null playbackData");
            }
            throw new NullPointerException("Null downloadMetadata");
        }
        throw new NullPointerException("Null backingModel");
    }

    @Override
    public final Optional backingModel() {
        return this.backingModel;
    }

    @Override
    public final Optional downloadMetadata() {
        return this.downloadMetadata;
    }

    @Override
    public final Optional offlineVideoPolicy() {
        return this.offlineVideoPolicy;
    }

    @Override
    public final Optional offlineVideoStreams() {
        return this.offlineVideoStreams;
    }

    @Override
    public final Optional playbackData() {
        return this.playbackData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Any OfflinePlaybackDataModel is compared through its accessors, not only this class, so
        // equality holds across implementations that return equal Optionals. Other types and null
        // fall through to false.
        if (obj instanceof OfflinePlaybackDataModel) {
            OfflinePlaybackDataModel offlinePlaybackDataModel = (OfflinePlaybackDataModel) obj;
            if (this.backingModel.equals(offlinePlaybackDataModel.backingModel()) && this.downloadMetadata.equals(offlinePlaybackDataModel.downloadMetadata()) && this.playbackData.equals(offlinePlaybackDataModel.playbackData()) && this.transfer.equals(offlinePlaybackDataModel.transfer()) && this.offlineVideoPolicy.equals(offlinePlaybackDataModel.offlineVideoPolicy()) && this.offlineVideoStreams.equals(offlinePlaybackDataModel.offlineVideoStreams())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Optional transfer() {
        return this.transfer;
    }

    @Override
    public final int hashCode() {
        // Folds the six hashes in the same field order as equals. It starts with backingModel's
        // hash XOR 1000003, then for each next field multiplies by 1000003 and XORs in that
        // field's hash; int overflow just wraps. Models that are equal hold equal Optionals and so
        // get equal hashes.
        return ((((((((((this.backingModel.hashCode() ^ 1000003) * 1000003) ^ this.downloadMetadata.hashCode()) * 1000003) ^ this.playbackData.hashCode()) * 1000003) ^ this.transfer.hashCode()) * 1000003) ^ this.offlineVideoPolicy.hashCode()) * 1000003) ^ this.offlineVideoStreams.hashCode();
    }

    @Override
    public final String toString() {
        Optional backingModel = this.backingModel;
        Optional downloadMetadata = this.downloadMetadata;
        Optional playbackData = this.playbackData;
        Optional transfer = this.transfer;
        Optional offlineVideoPolicy = this.offlineVideoPolicy;
        Optional offlineVideoStreams = this.offlineVideoStreams;
        String backingModelText = backingModel.toString();
        String downloadMetadataText = downloadMetadata.toString();
        String playbackDataText = playbackData.toString();
        String transferText = transfer.toString();
        String offlineVideoPolicyText = offlineVideoPolicy.toString();
        String offlineVideoStreamsText = offlineVideoStreams.toString();
        // The capacity is only a starting size, taken from the first field's text plus a fixed
        // allowance; StringBuilder grows if the other five texts are longer.
        StringBuilder stringBuilder = new StringBuilder(backingModelText.length() + 206);
        stringBuilder.append("OfflinePlaybackDataModel{backingModel=");
        stringBuilder.append(backingModelText);
        stringBuilder.append(", downloadMetadata=");
        stringBuilder.append(downloadMetadataText);
        stringBuilder.append(", playbackData=");
        stringBuilder.append(playbackDataText);
        stringBuilder.append(", transfer=");
        stringBuilder.append(transferText);
        stringBuilder.append(", offlineVideoPolicy=");
        stringBuilder.append(offlineVideoPolicyText);
        stringBuilder.append(", offlineVideoStreams=");
        stringBuilder.append(offlineVideoStreamsText);
        stringBuilder.append("}");
        return stringBuilder.toString();
    }
}
