package unnamed;

/** Action type. */
public enum ActionType {
}
