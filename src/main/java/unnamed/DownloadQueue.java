package unnamed;

/** The queue of downloads, kept in the entity database and worked on in the background context. */
public class DownloadQueue {
  public final Object entityDatabase;
  public final Object backgroundContext;

  public DownloadQueue(Object entityDatabase, Object backgroundContext) {
    this.entityDatabase = entityDatabase;
    this.backgroundContext = backgroundContext;
  }
}
