package unnamed;

/** The settings of the media session. */
public interface MediaSessionSettings {}
