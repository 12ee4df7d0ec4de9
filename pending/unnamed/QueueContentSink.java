package unnamed;

import com.google.protobuf.ByteString;

/** DRAFT-QR */
public interface QueueContentSink {
  void applySecondaryItem(ByteString byteString);  // HydrationResultConsumer.java:26: queueStore.applySecondaryItem(ByteString.copyFrom(bArr));

  void applyPrimaryItem(ByteString byteString);  // QueueHydrationController.java:50: this.queueStore.applyPrimaryItem(byteString);

  void deliverItem(Object object);  // QueueHydrationController.java:59: this.queueStore.deliverItem(playbackQueueState.getCurrentItem());

  void deliverItem(ByteString byteString);  // DeliverItemRunnable.java:20: this.controller.queueStore.deliverItem(this.item);
}
