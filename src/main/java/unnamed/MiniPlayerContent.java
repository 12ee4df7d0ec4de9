package unnamed;

/** The content of the mini player. */
public interface MiniPlayerContent {}
