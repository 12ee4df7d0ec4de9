package unnamed;

/** A simple interface that dispatches actions that are triggered by gestures. */
public interface ActionDispatcher {
  /** Dispatches the given action with the provided associated event state. */
  void dispatch(ActionLink link, GestureEvent event);
}
