/*
 * Starts each builder from CommandOptions.DEFAULT_INSTANCE, so building one without changes gives
 * a message with no mode set.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds CommandOptions. */
public final class CommandOptionsBuilder extends GeneratedMessageLite.Builder<CommandOptions, CommandOptionsBuilder>
    implements MessageLiteOrBuilder {
  public CommandOptionsBuilder() {
    super(CommandOptions.DEFAULT_INSTANCE);
  }
}
