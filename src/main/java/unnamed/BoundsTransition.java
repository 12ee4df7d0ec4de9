package unnamed;

/** Bounds transition. */
public final class BoundsTransition {
}
