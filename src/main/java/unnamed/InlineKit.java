package unnamed;

/** The kit of inline playback. */
public interface InlineKit {}
