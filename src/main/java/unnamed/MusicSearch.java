package unnamed;

/** Searches music. */
public interface MusicSearch {}
