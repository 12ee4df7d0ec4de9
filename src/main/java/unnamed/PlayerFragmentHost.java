package unnamed;

/** The player fragment host. */
public interface PlayerFragmentHost {
}
