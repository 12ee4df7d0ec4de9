package unnamed;

/** Gives access to local files. */
public interface LocalFileAccess {}
