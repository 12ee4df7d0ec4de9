package unnamed;

/** Caches library browse pages. */
public interface LibraryBrowseCache {}
