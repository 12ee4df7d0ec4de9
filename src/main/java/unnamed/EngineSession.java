package unnamed;

/** A session of the player engine. */
public interface EngineSession {
}
