package unnamed;

import com.google.protobuf.ByteString;

/** Receives the queue items that hydration delivers, as serialized items. */
public interface QueueContentSink {
  void applySecondaryItem(ByteString item);

  void applyPrimaryItem(ByteString item);

  void deliverItem(Object item);
}
