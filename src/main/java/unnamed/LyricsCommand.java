package unnamed;

/** A command that opens lyrics. */
public interface LyricsCommand {}
