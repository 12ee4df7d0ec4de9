package unnamed;

/** The kinds of player action that the action handlers are registered for. */
public enum ActionType {
  EMBARGO,
  COMMAND,
  COMPOSITE_EMBARGO,
  AUTO_SPEED
}
