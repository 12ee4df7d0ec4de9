package unnamed;

/** Batching destination. */
public interface BatchingDestination {
}
