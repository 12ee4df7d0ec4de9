package unnamed;

/** Action outcome. */
public enum ActionOutcome {
}
