/*
 * Builder for QueueTargetUri messages: every new builder starts from the message's shared default
 * instance and builds through the protobuf lite builder base.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds QueueTargetUri. */
public final class QueueTargetUriBuilder extends GeneratedMessageLite.Builder<QueueTargetUri, QueueTargetUriBuilder>
    implements MessageLiteOrBuilder {
  public QueueTargetUriBuilder() {
    super(QueueTargetUri.DEFAULT_INSTANCE);
  }
}
