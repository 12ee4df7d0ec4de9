package unnamed;

/** Holds the adapter of the results of a reply and the factory of their handlers. */
public abstract class ResultsHolder {
  public Adapter adapter;
  public HandlerFactory handlerFactory;

  /** Shows result items. */
  public interface Adapter {
    void submit(ResultsItems items);
  }

  /** Makes the handler of result actions for an adapter. */
  public interface HandlerFactory {
    ActionHandler create(Adapter adapter);
  }

  /** Handles a result action, telling the listener of its outcome. */
  public interface ActionHandler {
    void handle(ResultsAction action, ResultsListener listener);
  }
}
