package unnamed;

/** Batch processor. */
public interface BatchProcessor {
}
