package unnamed;

/** The prefetch queue impl. */
public interface PrefetchQueueImpl {
}
