package unnamed;

/** Stores the state of media sessions. */
public interface MediaSessionStore {}
