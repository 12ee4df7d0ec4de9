package unnamed;

/** The result of a media session request. */
public interface MediaSessionResult {}
