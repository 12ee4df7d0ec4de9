package unnamed;

/** The queue predicate. */
public interface QueuePredicate {
}
