/*
 * Builds SerialCommand messages; addCommand appends commands in call order.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds SerialCommand. */
public final class SerialCommandBuilder extends GeneratedMessageLite.Builder<SerialCommand, SerialCommandBuilder>
    implements MessageLiteOrBuilder {
  public SerialCommandBuilder() {
    super(SerialCommand.DEFAULT_INSTANCE);
  }

  /**
   * Rejects null via getClass and lets copyOnWrite copy an already built instance first. It then
   * swaps an immutable list, such as the shared empty one, for a mutable copy before appending.
   */
  public final SerialCommandBuilder addCommand(InnertubeCommand command) {
    command.getClass();
    copyOnWrite();
    SerialCommand message = instance;
    if (!message.commands.isModifiable()) {
      message.commands = GeneratedMessageLite.mutableCopy(message.commands);
    }
    message.commands.add(command);
    return this;
  }
}
