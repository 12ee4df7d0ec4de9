/*
 * Builder for QueueRestorationInfo, seeded with its shared default instance, so a message built
 * without changes has no restoreData and no presence bits set.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds QueueRestorationInfo. */
public final class QueueRestorationInfoBuilder extends GeneratedMessageLite.Builder<QueueRestorationInfo, QueueRestorationInfoBuilder>
    implements MessageLiteOrBuilder {
  public QueueRestorationInfoBuilder() {
    super(QueueRestorationInfo.DEFAULT_INSTANCE);
  }
}
