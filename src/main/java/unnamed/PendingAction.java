package unnamed;

/** An action that waits for something (a page state, an animation) before it runs. */
public interface PendingAction {
  /** Runs the action once it is due. */
  default void run() {}
}
