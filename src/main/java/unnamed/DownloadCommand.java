package unnamed;

/** The Download command type, the key its provider or handler is registered under. */
public class DownloadCommand {
}
