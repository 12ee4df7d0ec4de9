/*
 * Collects the parts of a track-list container and builds it. Track list, track download metadata
 * list and container id are required. Their setters reject null, and createContainer throws
 * IllegalStateException naming each one still unset. The entity and download metadata entity start
 * empty and become present when set. The unique id list, title and thumbnail may stay null.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import j$.util.Optional;

public final class TrackListContainerBuilder extends MusicContainerBuilder {
    private Optional entity;
    private Optional downloadMetadataEntity;
    private ImmutableList trackList;
    private ImmutableList trackDownloadMetadataList;
    public ImmutableList trackUniqueIdList;
    private String containerId;
    public String title;
    public ThumbnailDetails thumbnailDetails;

    public TrackListContainerBuilder() {
        this.entity = Optional.empty();
        this.downloadMetadataEntity = Optional.empty();
    }

    @Override
    public final MusicContainer createContainer() {
        ImmutableList trackList = this.trackList;
        // All three required properties must be set to build, while the optional ones are passed
        // along as they are.
        if (trackList != null) {
            ImmutableList trackDownloadMetadataList = this.trackDownloadMetadataList;
            if (trackDownloadMetadataList != null) {
                String containerId = this.containerId;
                if (containerId != null) {
                    Optional entity = this.entity;
                    Optional downloadMetadataEntity = this.downloadMetadataEntity;
                    ImmutableList trackUniqueIdList = this.trackUniqueIdList;
                    String title = this.title;
                    ThumbnailDetails thumbnailDetails = this.thumbnailDetails;
                    MusicContainer container = new MusicContainerTracksModel(entity, downloadMetadataEntity, trackList, trackDownloadMetadataList, trackUniqueIdList, containerId, title, thumbnailDetails);
                    return container;
                }
            }
        }

        // Lists every missing name with a leading space. With only containerId set, the message is
        // "Missing required properties: trackList trackDownloadMetadataList".
        StringBuilder sb = new StringBuilder();

        if (this.trackList == null) {
            sb.append(" trackList");
        }
        if (this.trackDownloadMetadataList == null) {
            sb.append(" trackDownloadMetadataList");
        }
        if (this.containerId == null) {
            sb.append(" containerId");
        }

        String missing = sb.toString();

        IllegalStateException exception = new IllegalStateException("Missing required properties:".concat(missing));

        throw exception;
    }

    @Override
    public final ImmutableList getTrackList() {
        ImmutableList trackList = this.trackList;
        // Unlike getTrackUniqueIdList, this getter throws rather than return null.
        if (trackList == null) {
            IllegalStateException exception = new IllegalStateException("Property \"trackList\" has not been set");
            throw exception;
        }
        return trackList;
    }

    @Override
    public final ImmutableList getTrackUniqueIdList() {
        // May be null when it was never set.
        return this.trackUniqueIdList;
    }

    @Override
    public final void setContainerId(String containerId) {
        if (containerId == null) {
            throw new NullPointerException("Null containerId");
        }
        this.containerId = containerId;
    }

    @Override
    public final void setDownloadMetadataEntity(StoredEntity entity) {
        // Optional.of throws on a null entity, so the value stays empty only if this setter is
        // never called.
        Optional optional = Optional.of(entity);
        this.downloadMetadataEntity = optional;
    }

    @Override
    public final void setEntity(StoredEntity entity) {
        Optional optional = Optional.of(entity);
        this.entity = optional;
    }

    @Override
    public final void setTrackDownloadMetadataList(ImmutableList trackDownloadMetadataList) {
        if (trackDownloadMetadataList == null) {
            throw new NullPointerException("Null trackDownloadMetadataList");
        }
        this.trackDownloadMetadataList = trackDownloadMetadataList;
    }

    @Override
    public final void setTrackList(ImmutableList trackList) {
        if (trackList == null) {
            throw new NullPointerException("Null trackList");
        }
        this.trackList = trackList;
    }
}
