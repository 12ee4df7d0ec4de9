package unnamed;

/** Stores the filters selected on library pages. */
public interface LibraryFilterStore {}
