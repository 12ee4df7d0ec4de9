package unnamed;

/** Caches library pages. */
public interface LibraryCache {}
