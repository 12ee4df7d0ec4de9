package unnamed;

/** The player tab. */
public interface PlayerTab {
}
