package unnamed;

/** The state of the media session. */
public interface MediaSessionState {}
