package unnamed;

/** The style of the mini player. */
public interface MiniPlayerStyle {}
