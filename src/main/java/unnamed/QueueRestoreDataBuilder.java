/*
 * Builder for QueueRestoreData, seeded with its default instance, so savedTime and
 * onQueueRestoredCommand stay unset until the message is changed.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds QueueRestoreData. */
public final class QueueRestoreDataBuilder extends GeneratedMessageLite.Builder<QueueRestoreData, QueueRestoreDataBuilder>
    implements MessageLiteOrBuilder {
  public QueueRestoreDataBuilder() {
    super(QueueRestoreData.DEFAULT_INSTANCE);
  }
}
