/*
 * Abstract builder whose build checks the track lists before the subclass creates the container.
 */
package unnamed;

import com.google.common.collect.ImmutableList;

public abstract class MusicContainerBuilder {
    public abstract MusicContainer createContainer();

    public abstract ImmutableList getTrackList();

    public abstract ImmutableList getTrackUniqueIdList();

    public abstract void setContainerId(String containerId);

    public abstract void setDownloadMetadataEntity(StoredEntity musicEntity);

    public abstract void setEntity(StoredEntity musicEntity);

    public abstract void setTrackDownloadMetadataList(ImmutableList trackDownloadMetadataList);

    public abstract void setTrackList(ImmutableList trackList);

    /**
     * When the unique-id list is non-null and non-empty, the track list must have the same size,
     * checked through Checks.checkArgument. For example, 4 tracks with 4 ids pass and 4 tracks
     * with 3 ids do not. A null or empty unique-id list skips the check.
     */
    public final MusicContainer build() {
        if (getTrackUniqueIdList() != null && !getTrackUniqueIdList().isEmpty()) {
            Checks.checkArgument(getTrackList().size() == getTrackUniqueIdList().size());
        }
        return createContainer();
    }
}
