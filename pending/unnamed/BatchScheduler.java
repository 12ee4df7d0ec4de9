package unnamed;

/** Batch scheduler. */
public final class BatchScheduler {
}
