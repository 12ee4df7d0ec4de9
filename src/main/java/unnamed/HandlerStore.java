package unnamed;

/** Stores the state of the player's handlers. */
public interface HandlerStore {
}
