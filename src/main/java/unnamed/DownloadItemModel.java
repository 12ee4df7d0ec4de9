package unnamed;

/** The Download item model type, the key its provider or handler is registered under. */
public class DownloadItemModel {
}
