package unnamed;

/** Adds music to playlists. */
public interface MusicToPlaylistUtil {}
