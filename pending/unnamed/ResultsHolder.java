package unnamed;

/** DRAFT-QR */
public abstract class ResultsHolder {
  public Object adapter;  // BrowseEntityPresenter.java:897
  public Object handlerFactory;  // BrowseEntityPresenter.java:897
}
