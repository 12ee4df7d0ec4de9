package unnamed;

/** Array backed set. */
public final class ArrayBackedSet {
}
