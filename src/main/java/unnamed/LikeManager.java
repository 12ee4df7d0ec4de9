package unnamed;

/** Keeps the like state of videos and playlists. */
public interface LikeManager {}
