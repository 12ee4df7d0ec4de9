package unnamed;

/** The Download state renderer type, the key its provider or handler is registered under. */
public class DownloadStateRenderer {
}
