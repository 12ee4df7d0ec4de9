package unnamed;

/** The prefetch manager. */
public interface PrefetchManager {
}
