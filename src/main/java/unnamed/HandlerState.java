package unnamed;

/** The state that the player's handlers share. */
public interface HandlerState {
}
