/*
 * Holds one log event for the delayed-dispatch queue. Destination, tier and delay are fixed at
 * construction, while the timestamp, identity and encoding fields stay public and mutable.
 */
package unnamed;


import com.google.protobuf.ByteString;

/** A log event queued for delayed dispatch to its destination, with its identity and tier. */
public class DelayedEvent extends QueueItem {
  public final LogDestination destination;
  public final LogEventBuilder event;
  public final TierPolicy tierPolicy;
  public final int tierIndex;
  public final int dispatchDelay;
  public long timestamp;
  public long timestampShift;
  public boolean clamped;
  public String identityId;
  public String visitorId;
  public boolean incognito;
  public boolean encoded;
  public ByteString encodedBytes;

  public DelayedEvent(LogDestination destination, LogEventBuilder event, TierPolicy tierPolicy,
      int tierIndex, int dispatchDelay, long timestamp) {
    this.destination = destination;
    this.event = event;
    this.tierPolicy = tierPolicy;
    this.tierIndex = tierIndex;
    this.dispatchDelay = dispatchDelay;
    this.timestamp = timestamp;
  }

  /** The serialized event. */
  public ByteString encode() {
    // Builds the event from the builder on each call, so its current contents are serialized;
    // encodedBytes is neither read nor set here.
    return ((LogEvent) event.build()).toByteString();
  }
}
