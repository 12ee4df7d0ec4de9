package unnamed;

/** The player launcher. */
public interface PlayerLauncher {
}
