package unnamed;

/** The offline command. */
public interface OfflineCommand {
}
