package unnamed;

/** The player dispatcher. */
public interface PlayerDispatcher {
}
