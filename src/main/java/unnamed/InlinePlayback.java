package unnamed;

/** Plays videos inline in a feed. */
public interface InlinePlayback {}
