/*
 * Builder for ClientInfo2 latency-event client info; it starts from the shared default instance,
 * with its tracks list empty.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds ClientInfo2. */
public final class ClientInfo2Builder extends GeneratedMessageLite.Builder<ClientInfo2, ClientInfo2Builder>
    implements MessageLiteOrBuilder {
  public ClientInfo2Builder() {
    // The base builder takes its message type from the default instance.
    super(ClientInfo2.DEFAULT_INSTANCE);
  }
}
