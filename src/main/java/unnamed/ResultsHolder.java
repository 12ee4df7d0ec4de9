package unnamed;

/** Holds the adapter of the results of a reply and the factory of their handlers. */
public abstract class ResultsHolder {
  public Object adapter;
  public Object handlerFactory;
}
