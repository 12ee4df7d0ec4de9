package unnamed;

/** Manages the media sessions of the app. */
public interface MediaSessionManager {}
