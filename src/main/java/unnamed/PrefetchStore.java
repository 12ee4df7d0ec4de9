package unnamed;

/** The prefetch store. */
public interface PrefetchStore {
}
