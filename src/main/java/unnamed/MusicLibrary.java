package unnamed;

/** The user's music library. */
public interface MusicLibrary {}
