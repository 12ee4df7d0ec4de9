package unnamed;

/** Array helpers. */
public final class ArrayHelpers {
}
