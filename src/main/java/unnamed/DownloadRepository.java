package unnamed;

/** The offline repository: the index of downloads and the queue of pending ones. */
public interface DownloadRepository {
  DownloadIndex downloadIndex();

  DownloadQueue downloadQueue();
}
