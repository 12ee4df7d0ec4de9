package unnamed;

/** Tracks the player engine's state. */
public interface EngineTracker {
}
