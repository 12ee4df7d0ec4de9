/*
 * Builder for ClientState messages, which group context, screen, flags, descriptor and config; it
 * starts from the default instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds ClientState. */
public final class ClientStateBuilder extends GeneratedMessageLite.Builder<ClientState, ClientStateBuilder>
    implements MessageLiteOrBuilder {
  public ClientStateBuilder() {
    // Seeds the builder with the default, all-unset message.
    super(ClientState.DEFAULT_INSTANCE);
  }
}
