package unnamed;

/** State event filter. */
public class StateEventFilter {
}
