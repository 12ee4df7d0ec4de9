package unnamed;

/** The errors of the player engine. */
public interface EngineErrors {
}
