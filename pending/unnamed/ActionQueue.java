package unnamed;

/** Action queue. */
public final class ActionQueue {
}
