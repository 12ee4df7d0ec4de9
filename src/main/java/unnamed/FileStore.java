package unnamed;

/** Stores files of the app. */
public interface FileStore {}
