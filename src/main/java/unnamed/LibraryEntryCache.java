package unnamed;

/** Caches library entries. */
public interface LibraryEntryCache {}
