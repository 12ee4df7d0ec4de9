/*
 * Protobuf lite builder for ShuffleCommand messages.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds ShuffleCommand. */
public final class ShuffleCommandBuilder extends GeneratedMessageLite.Builder<ShuffleCommand, ShuffleCommandBuilder>
    implements MessageLiteOrBuilder {
  public ShuffleCommandBuilder() {
    // Seeds from the shared default instance, so an unchanged build has only default values.
    super(ShuffleCommand.DEFAULT_INSTANCE);
  }
}
