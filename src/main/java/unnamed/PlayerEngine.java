package unnamed;

/** The player engine. */
public interface PlayerEngine {
}
