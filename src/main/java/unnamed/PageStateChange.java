package unnamed;

/** The page state change. */
public interface PageStateChange {
}
