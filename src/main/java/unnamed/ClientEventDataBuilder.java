/*
 * Builder for ClientEventData messages, which hold a queue action; it starts from the shared
 * default instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds ClientEventData. */
public final class ClientEventDataBuilder extends GeneratedMessageLite.Builder<ClientEventData, ClientEventDataBuilder>
    implements MessageLiteOrBuilder {
  public ClientEventDataBuilder() {
    // Seeding with the default instance gives the base builder its message type.
    super(ClientEventData.DEFAULT_INSTANCE);
  }
}
