package unnamed;

/** The player commands. */
public interface PlayerCommands {
}
