package unnamed;

/** The state of live. */
public enum LiveState {
  INACTIVE;
}
