package unnamed;

/** Action callable. */
public final class ActionCallable {
}
