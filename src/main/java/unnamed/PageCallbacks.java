package unnamed;

/** The page callbacks. */
public interface PageCallbacks {
}
