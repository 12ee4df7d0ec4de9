/*
 * Builder for QueueTarget, seeded with the default instance: isDefault is false, and playlistId
 * and videoId are empty until set.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds QueueTarget. */
public final class QueueTargetBuilder extends GeneratedMessageLite.Builder<QueueTarget, QueueTargetBuilder>
    implements MessageLiteOrBuilder {
  public QueueTargetBuilder() {
    super(QueueTarget.DEFAULT_INSTANCE);
  }
}
