package unnamed;

/** Tracks the user's interactions on the current screen for interaction logging. */
public interface InteractionTracker {}
