package unnamed;

/** Stores the cache of inline playback. */
public interface InlineCacheStore {}
