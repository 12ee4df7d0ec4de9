/*
 * Builder for ClientPayload messages, which carry serialized bytes; its data starts empty, as in
 * the default instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds ClientPayload. */
public final class ClientPayloadBuilder extends GeneratedMessageLite.Builder<ClientPayload, ClientPayloadBuilder>
    implements MessageLiteOrBuilder {
  public ClientPayloadBuilder() {
    // The base builder takes its message type from this instance.
    super(ClientPayload.DEFAULT_INSTANCE);
  }
}
