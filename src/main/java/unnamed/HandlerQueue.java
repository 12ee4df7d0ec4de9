package unnamed;

/** The queue that the player's handlers post their work to. */
public interface HandlerQueue {
}
