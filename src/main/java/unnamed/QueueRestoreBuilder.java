/*
 * Builds QueueRestoreState messages, starting from that type's shared default instance, in which
 * step and its presence bits are both zero.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds QueueRestoreState. */
public final class QueueRestoreBuilder extends GeneratedMessageLite.Builder<QueueRestoreState, QueueRestoreBuilder>
    implements MessageLiteOrBuilder {
  public QueueRestoreBuilder() {
    super(QueueRestoreState.DEFAULT_INSTANCE);
  }
}
