package unnamed;

/** The open url command. */
public interface OpenUrlCommand {
}
