package unnamed;

/** The page tracker. */
public interface PageTracker {
}
