package unnamed;

/** Array set. */
public final class ArraySet {
}
