package unnamed;

/** The player index. */
public interface PlayerIndex {
}
