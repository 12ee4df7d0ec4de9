package unnamed;

/** The player core. */
public interface PlayerCore {
}
