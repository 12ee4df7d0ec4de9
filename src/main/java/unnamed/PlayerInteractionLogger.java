package unnamed;

/** The player interaction logger. */
public interface PlayerInteractionLogger {
}
