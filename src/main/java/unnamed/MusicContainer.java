/*
 * Abstract value describing a group of tracks: its entity, download metadata, per-track lists, id,
 * title and thumbnail. The static factories fill a builder obtained from newBuilder and return the
 * built container. Building checks that a non-empty unique-id list matches the track list in size.
 * getId and getItems are aliases for the container id and the track list.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import j$.util.Optional;

public abstract class MusicContainer {
    public abstract String getContainerId();

    public abstract Optional getDownloadMetadataEntity();

    public abstract Optional getEntity();

    public abstract ThumbnailDetails getThumbnailDetails();

    public abstract String getTitle();

    public abstract ImmutableList getTrackDownloadMetadataList();

    public abstract ImmutableList getTrackList();

    /** The container id (the shelf builders' name for getContainerId). */
    public String getId() {
        return getContainerId();
    }

    /** The tracks of the container (the shelf builders' name for getTrackList). */
    public ImmutableList getItems() {
        return getTrackList();
    }

    public abstract ImmutableList getTrackUniqueIdList();

    /**
     * Every builder starts with empty track, download-metadata and unique-id lists, so factories
     * that skip any of them still build with empty lists rather than unset ones.
     */
    public static MusicContainerBuilder newBuilder() {
        TrackListContainerBuilder trackListContainerBuilder = new TrackListContainerBuilder();
        int flags = ImmutableListConstants.FLAGS;
        ImmutableList empty = ImmutableList.of();
        trackListContainerBuilder.setTrackList(empty);
        trackListContainerBuilder.setTrackDownloadMetadataList(empty);
        trackListContainerBuilder.trackUniqueIdList = empty;
        return trackListContainerBuilder;
    }

    /**
     * Uses the track's title and thumbnail, sets the download metadata entity, leaves every track
     * list empty and uses an empty container id.
     */
    public static MusicContainer fromPlaylist(Track2 track, DownloadMetadataEntity downloadMetadataEntity) {
        MusicContainerBuilder newBuilder = newBuilder();
        newBuilder.setEntity(track);
        newBuilder.setDownloadMetadataEntity(downloadMetadataEntity);
        TrackListContainerBuilder trackListContainerBuilder = (TrackListContainerBuilder) newBuilder;
        trackListContainerBuilder.title = track.getTitle();
        trackListContainerBuilder.thumbnailDetails = track.getThumbnailDetails();
        int flags = ImmutableListConstants.FLAGS;
        ImmutableList empty = ImmutableList.of();
        newBuilder.setTrackList(empty);
        newBuilder.setTrackDownloadMetadataList(empty);
        newBuilder.setContainerId("");
        return newBuilder.build();
    }

    /**
     * The unique-id list is stored as given, so build's size check applies when it is non-empty.
     * For example, 3 tracks with 3 ids pass, 3 tracks with 2 ids fail, and 3 tracks with no ids
     * skip the check.
     */
    public static MusicContainer fromAlbum(PlaylistEntity playlistEntity, String containerId, ImmutableList trackUniqueIdList, ImmutableList trackList) {
        MusicContainerBuilder newBuilder = newBuilder();
        newBuilder.setEntity(playlistEntity);
        newBuilder.setTrackList(trackList);
        int flags = ImmutableListConstants.FLAGS;
        newBuilder.setTrackDownloadMetadataList(ImmutableList.of());
        TrackListContainerBuilder trackListContainerBuilder = (TrackListContainerBuilder) newBuilder;
        trackListContainerBuilder.trackUniqueIdList = trackUniqueIdList;
        newBuilder.setContainerId(containerId);
        trackListContainerBuilder.title = playlistEntity.getTitle();
        trackListContainerBuilder.thumbnailDetails = playlistEntity.getThumbnailDetails();
        return newBuilder.build();
    }

    /**
     * Sets no entity, download metadata or thumbnail. The unique-id list keeps its empty default,
     * so build's size check is skipped.
     */
    public static MusicContainer fromTracks(ImmutableList trackList, String title, String containerId) {
        MusicContainerBuilder newBuilder = newBuilder();
        newBuilder.setTrackList(trackList);
        int flags = ImmutableListConstants.FLAGS;
        newBuilder.setTrackDownloadMetadataList(ImmutableList.of());
        ((TrackListContainerBuilder) newBuilder).title = title;
        newBuilder.setContainerId(containerId);
        return newBuilder.build();
    }

    /**
     * Returns empty unless both the track list and the download-metadata list are non-empty. For
     * example, 2 tracks with no metadata give an empty Optional.
     */
    public static Optional createIfNotEmpty(String title, String containerId, ImmutableList trackList, ImmutableList trackDownloadMetadataList) {
        if (!trackList.isEmpty() && !trackDownloadMetadataList.isEmpty()) {
            MusicContainerBuilder newBuilder = newBuilder();
            newBuilder.setTrackList(trackList);
            newBuilder.setTrackDownloadMetadataList(trackDownloadMetadataList);
            newBuilder.setContainerId(containerId);
            ((TrackListContainerBuilder) newBuilder).title = title;
            return Optional.of(newBuilder.build());
        }
        return Optional.empty();
    }
}
