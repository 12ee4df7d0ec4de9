/*
 * Builder for ClientInfo messages, holding a client type, subtype and video id; it starts from the
 * default instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds ClientInfo. */
public final class ClientInfoBuilder extends GeneratedMessageLite.Builder<ClientInfo, ClientInfoBuilder>
    implements MessageLiteOrBuilder {
  public ClientInfoBuilder() {
    // Seeds the builder with the default instance.
    super(ClientInfo.DEFAULT_INSTANCE);
  }
}
