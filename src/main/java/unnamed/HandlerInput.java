package unnamed;

/** The input that the player's handlers read. */
public interface HandlerInput {
}
