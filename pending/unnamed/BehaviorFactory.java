package unnamed;

/** Behavior factory. */
public final class BehaviorFactory {
}
