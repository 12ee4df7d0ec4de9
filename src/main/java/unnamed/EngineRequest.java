package unnamed;

/** A request to the player engine. */
public interface EngineRequest {
}
