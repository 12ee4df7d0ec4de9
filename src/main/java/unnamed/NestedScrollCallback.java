package unnamed;

/** The nested scroll callback. */
public interface NestedScrollCallback {
}
