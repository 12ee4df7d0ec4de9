package unnamed;

/** Why notification threads were dropped instead of shown, as reported in a drop event. */
public enum DropReason {
  THREAD_ALREADY_DISMISSED,
  DROPPED_BY_STATE,
  DROPPED_BY_CLIENT,
  DROPPED_EXPIRED
}
