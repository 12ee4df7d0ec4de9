package unnamed;

/** The player drawer. */
public interface PlayerDrawer {
}
