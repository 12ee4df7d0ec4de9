package unnamed;

/** Arrays2. */
public final class Arrays2 {
}
