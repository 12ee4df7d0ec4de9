/*
 * Abstract view of a track with its member id, read through two getters.
 */
package unnamed;

public abstract class MusicPlaylistTrackModelBase {
    public abstract Track2 getTrack();

    public abstract String getMemberId();
}
