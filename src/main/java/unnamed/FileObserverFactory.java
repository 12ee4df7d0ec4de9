package unnamed;

/** Creates file observers. */
public interface FileObserverFactory {}
