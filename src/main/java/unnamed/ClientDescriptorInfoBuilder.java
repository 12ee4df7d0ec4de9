/*
 * Builder for ClientDescriptorInfo messages, which carry a client kind and name; it starts from
 * the shared default instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds ClientDescriptorInfo. */
public final class ClientDescriptorInfoBuilder extends GeneratedMessageLite.Builder<ClientDescriptorInfo, ClientDescriptorInfoBuilder>
    implements MessageLiteOrBuilder {
  public ClientDescriptorInfoBuilder() {
    // Seeds the builder with the default, all-unset message.
    super(ClientDescriptorInfo.DEFAULT_INSTANCE);
  }
}
