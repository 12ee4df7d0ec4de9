package unnamed;

/** A view of the player engine's thread. */
public interface EngineThreadView {
}
