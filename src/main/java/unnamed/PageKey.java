package unnamed;

/** The page key. */
public interface PageKey {
}
