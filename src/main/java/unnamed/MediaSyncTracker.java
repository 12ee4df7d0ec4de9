package unnamed;

/** Tracks the synchronisation of media. */
public interface MediaSyncTracker {}
