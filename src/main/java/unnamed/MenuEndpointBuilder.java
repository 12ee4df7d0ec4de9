/*
 * Builder for MenuEndpoint messages; the constructor seeds the base protobuf-lite builder with
 * MenuEndpoint.DEFAULT_INSTANCE, so each new builder starts from the default message.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds MenuEndpoint. */
public final class MenuEndpointBuilder extends GeneratedMessageLite.Builder<MenuEndpoint, MenuEndpointBuilder>
    implements MessageLiteOrBuilder {
  public MenuEndpointBuilder() {
    super(MenuEndpoint.DEFAULT_INSTANCE);
  }
}
