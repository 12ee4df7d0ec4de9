package unnamed;

/** The player event dispatcher. */
public interface PlayerEventDispatcher {
}
