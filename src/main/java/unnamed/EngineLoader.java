package unnamed;

/** Loads what the player engine plays. */
public interface EngineLoader {
}
