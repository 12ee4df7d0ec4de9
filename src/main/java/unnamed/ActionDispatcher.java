package unnamed;

/** A simple interface that dispatches actions that are triggered by gestures. */
public interface ActionDispatcher {
  /** Dispatches the given action with the provided associated event state. */
  void dispatch(ActionLink link, GestureEvent event);

  /**
   * Dispatches a payload that carries an action link, with its logger and options (a dialog
   * config, when the action opens one); other payloads carry no action.
   */
  default void dispatch(Object payload, VisualElementLogger logger, Object options) {
    if (payload instanceof ActionLink) {
      dispatch((ActionLink) payload, null);
    }
  }
}
