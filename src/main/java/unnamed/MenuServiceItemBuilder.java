/*
 * Starts a MenuServiceItem builder from its default instance; it adds no setters, so only the
 * inherited protobuf builder methods change the message.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds MenuServiceItem. */
public final class MenuServiceItemBuilder extends GeneratedMessageLite.Builder<MenuServiceItem, MenuServiceItemBuilder>
    implements MessageLiteOrBuilder {
  public MenuServiceItemBuilder() {
    super(MenuServiceItem.DEFAULT_INSTANCE);
  }
}
