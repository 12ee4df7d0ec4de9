/*
 * Builder for ClientEvent messages, holding an event type and browse log; it starts from the
 * default instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds ClientEvent. */
public final class ClientEventBuilder extends GeneratedMessageLite.Builder<ClientEvent, ClientEventBuilder>
    implements MessageLiteOrBuilder {
  public ClientEventBuilder() {
    // The base builder takes its message type from this instance.
    super(ClientEvent.DEFAULT_INSTANCE);
  }
}
