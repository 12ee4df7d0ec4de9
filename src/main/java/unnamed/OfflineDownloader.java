package unnamed;

/** The offline downloader. */
public interface OfflineDownloader {
}
