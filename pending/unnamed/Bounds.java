package unnamed;

/** Bounds. */
public final class Bounds {
}
