package unnamed;

/** Api bundle. */
public final class ApiBundle {
}
