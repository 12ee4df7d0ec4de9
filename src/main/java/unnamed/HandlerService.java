package unnamed;

/** The service that the player's handlers call into. */
public interface HandlerService {
}
