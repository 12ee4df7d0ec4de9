/*
 * Runnable that hands one rehydrated queue item to the controller's queue store, so
 * QueueHydrationController can post the delivery to its executor instead of running it inline.
 */
package unnamed;

import com.google.protobuf.ByteString;

final class DeliverItemRunnable implements Runnable {
    final QueueHydrationController controller;
    private final ByteString item;

    public DeliverItemRunnable(QueueHydrationController queueHydrationController, ByteString byteString) {
        this.controller = queueHydrationController;
        this.item = byteString;
    }

    @Override
    public final void run() {
        this.controller.queueStore.deliverItem(this.item);
    }
}
