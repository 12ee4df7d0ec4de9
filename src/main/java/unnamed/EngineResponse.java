package unnamed;

/** A response of the player engine. */
public interface EngineResponse {
}
