package unnamed;

/** Dispatches the actions of element nodes with their update messages to the registered handlers, and the events of subscribers posted on its bus. */
public class EventDispatcher extends EventBus implements ActivityResources {
  /** Handles a dispatched action. */
  public interface ActionHandler {
    void handle(ActionLink link, Object message);
  }

  private final java.util.List<ActionHandler> handlers = new java.util.concurrent.CopyOnWriteArrayList<>();

  public EventDispatcher() {
  }

  public void addHandler(ActionHandler handler) {
    handlers.add(handler);
  }

  public void removeHandler(ActionHandler handler) {
    handlers.remove(handler);
  }

  /** Hands the action and its message to every handler; an empty action goes nowhere. */
  public void dispatch(ActionLink link, Object message) {
    if (link == null || link.isEmpty()) {
      return;
    }
    for (ActionHandler handler : handlers) {
      handler.handle(link, message);
    }
  }

  /** Dispatches the action for the node with the given id (the message is the id). */
  public void c(ActionLink link, int nodeId) {
    dispatch(link, nodeId);
  }
}
