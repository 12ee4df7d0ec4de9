/*
 * Builder for MenuHeader messages; its constructor starts the protobuf-lite builder from
 * MenuHeader.DEFAULT_INSTANCE, so unset fields keep their defaults.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds MenuHeader. */
public final class MenuHeaderBuilder extends GeneratedMessageLite.Builder<MenuHeader, MenuHeaderBuilder>
    implements MessageLiteOrBuilder {
  public MenuHeaderBuilder() {
    super(MenuHeader.DEFAULT_INSTANCE);
  }
}
