/*
 * Builder for QueueAddCommand messages that starts from QueueAddCommand.DEFAULT_INSTANCE and
 * declares no setter of its own.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds QueueAddCommand. */
public final class QueueAddCommandBuilder extends GeneratedMessageLite.Builder<QueueAddCommand, QueueAddCommandBuilder>
    implements MessageLiteOrBuilder {
  public QueueAddCommandBuilder() {
    super(QueueAddCommand.DEFAULT_INSTANCE);
  }
}
