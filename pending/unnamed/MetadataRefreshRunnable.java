package unnamed;

/** Runs the metadata refresh step. */
public class MetadataRefreshRunnable {
  public WatchPagePresenter owner;

  public MetadataRefreshRunnable(WatchPagePresenter owner) {
    this.owner = owner;
  }
}
