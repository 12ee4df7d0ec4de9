package unnamed;

/** The cache of the player engine. */
public interface EngineCache {
}
