/*
 * Abstract view of a playlist entity plus an album id string, read through two getters.
 */
package unnamed;

public abstract class MusicPlaylistModelBase {
    public abstract PlaylistEntity getPlaylist();

    public abstract String getFirstTrackAlbumId();
}
