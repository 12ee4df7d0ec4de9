package unnamed;

/** The log of the player engine. */
public interface EngineLog {
}
