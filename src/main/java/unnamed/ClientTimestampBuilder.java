/*
 * Builder for ClientTimestamp messages, which hold seconds and nanos; it starts from the shared
 * default instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds ClientTimestamp. */
public final class ClientTimestampBuilder extends GeneratedMessageLite.Builder<ClientTimestamp, ClientTimestampBuilder>
    implements MessageLiteOrBuilder {
  public ClientTimestampBuilder() {
    // The default instance tells the base builder which message type it builds.
    super(ClientTimestamp.DEFAULT_INSTANCE);
  }
}
