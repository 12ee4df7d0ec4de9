package unnamed;

/** Refreshes the metadata of the watch page (run through the presenter's throttler). */
public class MetadataRefreshRunnable implements Runnable {
  public WatchPagePresenter owner;

  public MetadataRefreshRunnable(WatchPagePresenter owner) {
    this.owner = owner;
  }

  @Override
  public void run() {
    owner.refreshMetadata();
  }
}
