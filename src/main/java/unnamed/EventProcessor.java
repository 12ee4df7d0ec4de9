package unnamed;

import com.google.protobuf.ByteString;

/** A processor of queued log events: it filters the queue, dispatches batches and learns from the responses. */
public abstract class EventProcessor {
  /** The counters of the processor's dispatches. */
  public final ProcessorStats stats = new ProcessorStats();


  /** The name the processor's events and metrics are reported under. */
  public abstract String getName();

  /** The order among processors: a higher priority dispatches first. */
  public abstract int getPriority();

  public abstract boolean isEnabled();

  public abstract int getDispatchMode();

  /** Drops or keeps the queued events that the iterator walks. */
  public abstract void filterQueue(EventQueueIterator iterator);

  public abstract DispatchResult dispatch(EventBatch batch);

  public abstract void onResponse(DispatchResponse response, long payloadCount);

  /** Metadata to keep with a dispatch outcome. */
  public abstract ByteString getResultMetadata(DispatchOutcome outcome);
}
