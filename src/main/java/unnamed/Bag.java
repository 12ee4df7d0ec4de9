package unnamed;

/** Bag. */
public final class Bag {
}
