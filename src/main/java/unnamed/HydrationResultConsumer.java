/*
 * Handles each selection result from the player stream that QueueHydrationController subscribes to
 * in onQueueCleared. A kind 2 result has its primary message rehydrated and stored as a secondary
 * item. A kind 1 result has its secondary response passed to the controller's server restoration,
 * and other kinds are ignored.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.youtube.android.libraries.elements.StatusOr;
import com.google.protobuf.AbstractMessageLite;

public final class HydrationResultConsumer implements ValueConsumer {
    public final QueueHydrationController controller;

    public HydrationResultConsumer(QueueHydrationController queueHydrationController) {
        this.controller = queueHydrationController;
    }

    @Override
    public final void accept(Object obj) {
        AbstractSelectionResult abstractSelectionResult = (AbstractSelectionResult) obj;
        int kind = abstractSelectionResult.getKind();
        QueueHydrationController controller = this.controller;
        if (kind == 2) {
            AbstractMessageLite collectionUtils = abstractSelectionResult.getPrimary();
            // A kind 2 result with no primary message stores nothing.
            if (collectionUtils != null) {
                StatusOr rehydrateResponse = controller.rehydrate(collectionUtils.toByteArray());
                // A failed StatusOr is dropped here with no item stored; with no rehydrator
                // configured, rehydrate fails without logging.
                if (rehydrateResponse.hasValue) {
                    QueueContentSink queueStore = controller.queueStore;
                    byte[] bArr = (byte[]) rehydrateResponse.value;
                    // Throws NullPointerException on a null value before it is copied into a
                    // ByteString.
                    bArr.getClass();
                    queueStore.applySecondaryItem(ByteString.copyFrom(bArr));
                    return;
                }
            }
        } else if (abstractSelectionResult.getKind() == 1) {
            controller.restoreFromServer(abstractSelectionResult.getSecondary());
        }
    }
}
