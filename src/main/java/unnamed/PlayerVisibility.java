package unnamed;

/** The player visibility. */
public interface PlayerVisibility {
}
