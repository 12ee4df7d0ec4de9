package unnamed;

/** Why notification threads were removed, as reported in a removal event. */
public enum RemovalReason {
  DISMISSED_REMOTE,
  EXPIRED
}
