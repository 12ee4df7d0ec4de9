/*
 * Builder for ClientData messages; its constructor seeds it with the shared default instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds ClientData. */
public final class ClientDataBuilder extends GeneratedMessageLite.Builder<ClientData, ClientDataBuilder>
    implements MessageLiteOrBuilder {
  public ClientDataBuilder() {
    // The default instance tells the base builder which message type it builds.
    super(ClientData.DEFAULT_INSTANCE);
  }
}
