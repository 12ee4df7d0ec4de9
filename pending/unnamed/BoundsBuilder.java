package unnamed;

/** Bounds builder. */
public final class BoundsBuilder {
}
