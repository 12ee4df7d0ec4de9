/*
 * Builds QueueCommand messages, starting each builder from the shared default instance so any
 * field left unset keeps its default value.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds QueueCommand. */
public final class QueueCommandBuilder extends GeneratedMessageLite.Builder<QueueCommand, QueueCommandBuilder>
    implements MessageLiteOrBuilder {
  public QueueCommandBuilder() {
    super(QueueCommand.DEFAULT_INSTANCE);
  }
}
