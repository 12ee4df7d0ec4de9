package unnamed;

/** The lyrics settings. */
public interface LyricsSettings {}
