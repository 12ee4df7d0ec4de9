/*
 * Immutable MusicContainer that stores every property in a final field and supplies value-based
 * equals, hashCode and toString. equals accepts any MusicContainer and compares through its
 * getters, so it can match another implementation holding the same values. The entity, download
 * metadata, both track lists and the container id are used without null checks, while the
 * unique-id list, title and thumbnail may be null.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import j$.util.Optional;

final class MusicContainerTracksModel extends MusicContainer {
    private final Optional entity;
    private final Optional downloadMetadataEntity;
    private final ImmutableList trackList;
    private final ImmutableList trackDownloadMetadataList;
    private final ImmutableList trackUniqueIdList;
    private final String containerId;
    private final String title;
    private final ThumbnailDetails thumbnailDetails;

    public MusicContainerTracksModel(Optional entity, Optional downloadMetadataEntity, ImmutableList trackList, ImmutableList trackDownloadMetadataList, ImmutableList trackUniqueIdList, String containerId, String title, ThumbnailDetails thumbnailDetails) {
        this.entity = entity;
        this.downloadMetadataEntity = downloadMetadataEntity;
        this.trackList = trackList;
        this.trackDownloadMetadataList = trackDownloadMetadataList;
        this.trackUniqueIdList = trackUniqueIdList;
        this.containerId = containerId;
        this.title = title;
        this.thumbnailDetails = thumbnailDetails;
    }

    @Override // unnamed.MusicContainer
    public final ImmutableList getTrackDownloadMetadataList() {
        return this.trackDownloadMetadataList;
    }

    @Override // unnamed.MusicContainer
    public final ImmutableList getTrackList() {
        return this.trackList;
    }

    @Override // unnamed.MusicContainer
    public final ImmutableList getTrackUniqueIdList() {
        return this.trackUniqueIdList;
    }

    @Override // unnamed.MusicContainer
    public final ThumbnailDetails getThumbnailDetails() {
        return this.thumbnailDetails;
    }

    @Override // unnamed.MusicContainer
    public final Optional getDownloadMetadataEntity() {
        return this.downloadMetadataEntity;
    }

    @Override
    public final boolean equals(Object obj) {
        MusicContainer musicContainer;
        if (obj == this) {
            return true;
        }
        // The entity and download-metadata Optionals are compared first. A non-container argument
        // or any mismatch there returns false.
        if (!(obj instanceof MusicContainer) || !this.entity.equals((musicContainer = (MusicContainer) obj).getEntity()) || !this.downloadMetadataEntity.equals(musicContainer.getDownloadMetadataEntity())) {
            return false;
        }
        // Both track lists must match through Equality.equal before the remaining fields are
        // checked.
        if (Equality.equal(this.trackList, musicContainer.getTrackList()) && Equality.equal(this.trackDownloadMetadataList, musicContainer.getTrackDownloadMetadataList())) {
            ImmutableList trackUniqueIdList = this.trackUniqueIdList;
            String title;
            ThumbnailDetails thumbnailDetails;
            // A null unique-id list, title or thumbnail matches only a null on the other side. The
            // container id must be equal.
            return (trackUniqueIdList == null ? musicContainer.getTrackUniqueIdList() == null : Equality.equal(trackUniqueIdList, musicContainer.getTrackUniqueIdList())) && this.containerId.equals(musicContainer.getContainerId()) && ((title = this.title) == null ? musicContainer.getTitle() == null : title.equals(musicContainer.getTitle())) && ((thumbnailDetails = this.thumbnailDetails) == null ? musicContainer.getThumbnailDetails() == null : thumbnailDetails.equals(musicContainer.getThumbnailDetails()));
        }
        return false;
    }

    @Override // unnamed.MusicContainer
    public final Optional getEntity() {
        return this.entity;
    }

    @Override // unnamed.MusicContainer
    public final String getContainerId() {
        return this.containerId;
    }

    @Override // unnamed.MusicContainer
    public final String getTitle() {
        return this.title;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order as equals: XOR each field's hash, then multiply by
        // 1000003, letting int overflow wrap. For the first field h the step is (h ^ 1000003) *
        // 1000003.
        int hashCode = ((((((this.entity.hashCode() ^ 1000003) * 1000003) ^ this.downloadMetadataEntity.hashCode()) * 1000003) ^ this.trackList.hashCode()) * 1000003) ^ this.trackDownloadMetadataList.hashCode();
        ImmutableList trackUniqueIdList = this.trackUniqueIdList;
        // The nullable unique-id list, title and thumbnail count as 0 when null, so equal objects
        // still give equal hashes.
        int hashCode2 = ((((hashCode * 1000003) ^ (trackUniqueIdList == null ? 0 : trackUniqueIdList.hashCode())) * 1000003) ^ this.containerId.hashCode()) * 1000003;
        String title = this.title;
        return ((hashCode2 ^ (title != null ? title.hashCode() : 0)) * 1000003) ^ (this.thumbnailDetails != null ? this.thumbnailDetails.hashCode() : 0);
    }

    @Override
    public final String toString() {
        ThumbnailDetails thumbnailDetails = this.thumbnailDetails;
        ImmutableList trackUniqueIdList = this.trackUniqueIdList;
        ImmutableList trackDownloadMetadataList = this.trackDownloadMetadataList;
        ImmutableList trackList = this.trackList;
        Optional downloadMetadataEntity = this.downloadMetadataEntity;
        // String.valueOf prints "null" for absent nullable values, while the track lists are
        // printed with toString and must be non-null.
        String entityText = String.valueOf(this.entity);
        String downloadMetadataText = String.valueOf(downloadMetadataEntity);
        String trackListText = trackList.toString();
        String trackDownloadMetadataText = trackDownloadMetadataList.toString();
        String trackUniqueIdText = String.valueOf(trackUniqueIdList);
        String containerId = this.containerId;
        String title = this.title;
        String thumbnailText = String.valueOf(thumbnailDetails);
        return "MusicContainerTracksModel{entity=" + entityText + ", downloadMetadataEntity=" + downloadMetadataText + ", trackList=" + trackListText
                + ", trackDownloadMetadataList=" + trackDownloadMetadataText + ", trackUniqueIdList=" + trackUniqueIdText + ", containerId=" + containerId + ", title="
                + title + ", thumbnailDetails=" + thumbnailText + "}";
    }
}
