package unnamed;

/** Action wrapper. */
public final class ActionWrapper {
}
