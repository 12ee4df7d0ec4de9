/*
 * Immutable value pairing a track with a member id, with value equality against any
 * MusicPlaylistTrackModelBase.
 */
package unnamed;

public final class MusicPlaylistTrackModel extends MusicPlaylistTrackModelBase {
    private final Track2 track;
    private final String memberId;

    public MusicPlaylistTrackModel(Track2 track, String memberId) {
        this.track = track;
        this.memberId = memberId;
    }

    @Override // unnamed.MusicPlaylistTrackModelBase
    public final Track2 getTrack() {
        return this.track;
    }

    @Override // unnamed.MusicPlaylistTrackModelBase
    public final String getMemberId() {
        return this.memberId;
    }

    @Override
    public final boolean equals(Object obj) {
        MusicPlaylistTrackModelBase musicPlaylistTrackModelBase;
        if (obj == this) {
            return true;
        }
        // Both fields are dereferenced, so neither may be null, and both must match for equality.
        if ((obj instanceof MusicPlaylistTrackModelBase) && this.track.equals((musicPlaylistTrackModelBase = (MusicPlaylistTrackModelBase) obj).getTrack()) && this.memberId.equals(musicPlaylistTrackModelBase.getMemberId())) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Computes ((trackHash ^ 1000003) * 1000003) ^ memberIdHash, with int overflow wrapping,
        // so an equal track and id give equal hashes.
        return ((this.track.hashCode() ^ 1000003) * 1000003) ^ this.memberId.hashCode();
    }

    @Override
    public final String toString() {
        return "MusicPlaylistTrackModel{track=" + this.track.toString() + ", memberId=" + this.memberId + "}";
    }
}
