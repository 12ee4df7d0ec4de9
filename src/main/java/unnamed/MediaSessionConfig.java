package unnamed;

/** The configuration of the media session. */
public interface MediaSessionConfig {}
