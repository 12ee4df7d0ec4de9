package unnamed;

/** Triggers a custom action. */
public interface ActionTrigger {
  /** Triggers an action, and returns whether or not it was handled. */
  boolean triggerAction();
}
