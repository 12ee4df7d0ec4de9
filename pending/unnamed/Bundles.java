package unnamed;

/** Bundles. */
public final class Bundles {
}
