/*
 * Builder for MenuNavigationItem messages; the constructor starts it from
 * MenuNavigationItem.DEFAULT_INSTANCE, so text, icon and command begin unset until a caller
 * assigns them.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds MenuNavigationItem. */
public final class MenuNavigationItemBuilder extends GeneratedMessageLite.Builder<MenuNavigationItem, MenuNavigationItemBuilder>
    implements MessageLiteOrBuilder {
  public MenuNavigationItemBuilder() {
    super(MenuNavigationItem.DEFAULT_INSTANCE);
  }
}
