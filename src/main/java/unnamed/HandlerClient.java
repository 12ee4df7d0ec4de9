package unnamed;

/** The client that the player's handlers send requests with. */
public interface HandlerClient {
}
