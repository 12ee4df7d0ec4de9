package unnamed;

/** The queue configuration of library playback. */
public interface LibraryQueueConfig {}
