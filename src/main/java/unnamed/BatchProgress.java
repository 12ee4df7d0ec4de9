package unnamed;

/** Batch progress. */
public interface BatchProgress {
}
