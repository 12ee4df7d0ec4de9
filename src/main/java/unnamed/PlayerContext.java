package unnamed;

/** The player context. */
public interface PlayerContext {
}
