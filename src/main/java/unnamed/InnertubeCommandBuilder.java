/*
 * Builds InnertubeCommand messages, starting from the message's shared default instance. As an
 * extendable builder, it can also set extensions on the command.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds InnertubeCommand. */
public final class InnertubeCommandBuilder extends GeneratedMessageLite.ExtendableBuilder<InnertubeCommand, InnertubeCommandBuilder>
    implements MessageLiteOrBuilder {
  public InnertubeCommandBuilder() {
    super(InnertubeCommand.DEFAULT_INSTANCE);
  }
}
