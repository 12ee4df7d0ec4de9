/*
 * Immutable value pairing a playlist entity with a list of content URIs to add, with value
 * equality against any PlaylistAddToOptionModelBase.
 */
package unnamed;

import java.util.List;

public final class PlaylistAddToOptionModel extends PlaylistAddToOptionModelBase {
    private final PlaylistEntity playlistEntity;
    /**
     * The list is kept by reference as passed in, so later changes to it show through the getter,
     * equals, hashCode and toString.
     */
    private final List contentUrisToAdd;

    public PlaylistAddToOptionModel(PlaylistEntity playlistEntity, List list) {
        this.playlistEntity = playlistEntity;
        this.contentUrisToAdd = list;
    }

    @Override // unnamed.PlaylistAddToOptionModelBase
    public final PlaylistEntity getPlaylistEntity() {
        return this.playlistEntity;
    }

    @Override // unnamed.PlaylistAddToOptionModelBase
    public final List getContentUrisToAdd() {
        return this.contentUrisToAdd;
    }

    @Override
    public final boolean equals(Object obj) {
        PlaylistAddToOptionModelBase playlistAddToOptionModelBase;
        if (obj == this) {
            return true;
        }
        // Both fields are dereferenced, so neither may be null. The lists compare with
        // List.equals, which needs the same elements in the same order.
        if ((obj instanceof PlaylistAddToOptionModelBase) && this.playlistEntity.equals((playlistAddToOptionModelBase = (PlaylistAddToOptionModelBase) obj).getPlaylistEntity()) && this.contentUrisToAdd.equals(playlistAddToOptionModelBase.getContentUrisToAdd())) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Computes ((playlistHash ^ 1000003) * 1000003) ^ listHash, with int overflow wrapping.
        return ((this.playlistEntity.hashCode() ^ 1000003) * 1000003) ^ this.contentUrisToAdd.hashCode();
    }

    @Override
    public final String toString() {
        List contentUrisToAdd = this.contentUrisToAdd;
        return "PlaylistAddToOptionModel{playlistEntity=" + this.playlistEntity.toString() + ", contentUrisToAdd=" + contentUrisToAdd.toString() + "}";
    }
}
