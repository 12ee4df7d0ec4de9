package unnamed;

/** The service that reads and edits the user's music library. */
public interface MusicLibraryService {}
