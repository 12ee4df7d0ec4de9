/*
 * Builds RemoveCommandListenerCommand messages from the shared default instance;
 * RemoveListenerRequest.toProto obtains one through createBuilder and sets its identifier.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds RemoveCommandListenerCommand. */
public final class RemoveCommandListenerCommandBuilder extends GeneratedMessageLite.Builder<RemoveCommandListenerCommand, RemoveCommandListenerCommandBuilder>
    implements MessageLiteOrBuilder {
  public RemoveCommandListenerCommandBuilder() {
    // Starts from the empty default message.
    super(RemoveCommandListenerCommand.DEFAULT_INSTANCE);
  }
}
