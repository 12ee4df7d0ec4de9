/*
 * Builder for MenuItem messages; the constructor starts it from MenuItem.DEFAULT_INSTANCE, so a
 * new builder begins with neither item kind set.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds MenuItem. */
public final class MenuItemBuilder extends GeneratedMessageLite.Builder<MenuItem, MenuItemBuilder>
    implements MessageLiteOrBuilder {
  public MenuItemBuilder() {
    super(MenuItem.DEFAULT_INSTANCE);
  }
}
