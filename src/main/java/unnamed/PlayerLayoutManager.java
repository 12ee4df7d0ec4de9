package unnamed;

/** The player layout manager. */
public interface PlayerLayoutManager {
}
