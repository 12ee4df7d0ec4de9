/*
 * Each new builder starts from ClientContext's shared default instance, so built contexts begin
 * with no client info set.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds ClientContext. */
public final class ClientContextBuilder extends GeneratedMessageLite.Builder<ClientContext, ClientContextBuilder>
    implements MessageLiteOrBuilder {
  public ClientContextBuilder() {
    super(ClientContext.DEFAULT_INSTANCE);
  }
}
