package unnamed;

/** Handles the gestures on the mini player. */
public interface MiniPlayerGestureHandler {}
