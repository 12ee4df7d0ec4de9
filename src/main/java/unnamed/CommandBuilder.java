/*
 * Starts each builder from Command's shared default instance, so extensions can be set before
 * build.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds Command. */
public final class CommandBuilder extends GeneratedMessageLite.ExtendableBuilder<Command, CommandBuilder>
    implements MessageLiteOrBuilder {
  public CommandBuilder() {
    super(Command.DEFAULT_INSTANCE);
  }
}
