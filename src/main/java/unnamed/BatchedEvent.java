package unnamed;

import com.google.protobuf.ByteString;

/** A logged event kept for a batch: its bytes and when it happened. */
public final class BatchedEvent {
  public final ByteString bytes;
  public final long timestampMs;

  public BatchedEvent(ByteString bytes, long timestampMs) {
    this.bytes = bytes;
    this.timestampMs = timestampMs;
  }
}
