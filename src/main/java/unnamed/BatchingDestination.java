/*
 * Receives a batch as an ItemCursor and reports whether it accepts batches.
 */
package unnamed;

/** Batching destination. */
public interface BatchingDestination {
  void onBatch(ItemCursor a);

  boolean acceptsBatches();
}
