package unnamed;

/** The Download renderer type, the key its provider or handler is registered under. */
public class DownloadRenderer {
}
