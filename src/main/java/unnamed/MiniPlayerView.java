package unnamed;

/** The view of the mini player. */
public interface MiniPlayerView {}
