package unnamed;

/** DRAFT-QR */
public abstract class RefreshThrottlerFactory {
  public Object handlerProvider;  // WatchPagePresenter.java:704
}
