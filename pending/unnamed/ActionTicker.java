package unnamed;

/** Action ticker. */
public interface ActionTicker {
}
