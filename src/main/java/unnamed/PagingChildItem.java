package unnamed;

/** A child item of a feed that loads its pages on request; a load asked for early waits as pending. */
public abstract class PagingChildItem extends ChildItem {
  public boolean pendingLoad;
  public Object pendingRequest;

  /** Loads the page of the request. */
  public abstract void load(Object request);
}
