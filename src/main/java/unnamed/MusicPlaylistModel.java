/*
 * Immutable value holding a playlist entity and an album id string, with value equality against
 * any MusicPlaylistModelBase.
 */
package unnamed;

public final class MusicPlaylistModel extends MusicPlaylistModelBase {
    private final PlaylistEntity playlist;
    /**
     * May be null. equals, hashCode and toString all handle that case.
     */
    private final String firstTrackAlbumId;

    public MusicPlaylistModel(PlaylistEntity playlistEntity, String firstTrackAlbumId) {
        this.playlist = playlistEntity;
        this.firstTrackAlbumId = firstTrackAlbumId;
    }

    @Override // unnamed.MusicPlaylistModelBase
    public final PlaylistEntity getPlaylist() {
        return this.playlist;
    }

    @Override // unnamed.MusicPlaylistModelBase
    public final String getFirstTrackAlbumId() {
        return this.firstTrackAlbumId;
    }

    @Override
    public final boolean equals(Object obj) {
        MusicPlaylistModelBase musicPlaylistModelBase;
        if (obj == this) {
            return true;
        }
        // The playlist is dereferenced, so it must be non-null. It is compared first, and the
        // album id is then compared null-safely.
        if (!(obj instanceof MusicPlaylistModelBase) || !this.playlist.equals((musicPlaylistModelBase = (MusicPlaylistModelBase) obj).getPlaylist())) {
            return false;
        }
        String firstTrackAlbumId = this.firstTrackAlbumId;
        return firstTrackAlbumId == null ? musicPlaylistModelBase.getFirstTrackAlbumId() == null : firstTrackAlbumId.equals(musicPlaylistModelBase.getFirstTrackAlbumId());
    }

    @Override
    public final int hashCode() {
        // Computes ((playlistHash ^ 1000003) * 1000003) ^ albumIdHash, with 0 used for a null
        // album id and int overflow wrapping.
        return ((this.playlist.hashCode() ^ 1000003) * 1000003) ^ (this.firstTrackAlbumId == null ? 0 : this.firstTrackAlbumId.hashCode());
    }

    @Override
    public final String toString() {
        return "MusicPlaylistModel{playlist=" + this.playlist.toString() + ", firstTrackAlbumId=" + this.firstTrackAlbumId + "}";
    }
}
