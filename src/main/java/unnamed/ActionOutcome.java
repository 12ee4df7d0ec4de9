package unnamed;

/** How a logged user action ended. */
public enum ActionOutcome {
  ACTION_COMPLETED,
  ACTION_ABANDONED,
  BROWSE_REQUEST_ERROR
}
