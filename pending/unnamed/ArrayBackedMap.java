package unnamed;

/** Array backed map. */
public final class ArrayBackedMap {
}
