package unnamed;

/** Manages music downloads. */
public interface MusicDownloadManager {}
