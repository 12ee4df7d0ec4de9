package unnamed;

/** The state of the mini player. */
public interface MiniplayerState {}
