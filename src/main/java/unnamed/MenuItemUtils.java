package unnamed;

/** Reads and writes the text and command of a menu item, whichever kind of item it is. */
public final class MenuItemUtils {
  private MenuItemUtils() {}

  /** The command the item runs: the navigation item's, else the service item's; null when none. */
  public static Command getCommand(MenuItem item) {
    if ((item.bitField0 & 2) != 0 && item.navigationItem != null) {
      return item.navigationItem.command;
    }
    return item.serviceItem == null ? null : item.serviceItem.serviceCommand;
  }

  /** Sets the command of the item's service item (creating it when absent). */
  public static void setCommand(MenuItemBuilder builder, Command command) {
    builder.copyOnWrite();
    MenuItem item = (MenuItem) builder.instance;
    MenuServiceItemBuilder service = (MenuServiceItemBuilder) (item.serviceItem == null
        ? MenuServiceItem.DEFAULT_INSTANCE : item.serviceItem).toBuilder();
    service.copyOnWrite();
    MenuServiceItem serviceItem = (MenuServiceItem) service.instance;
    serviceItem.serviceCommand = command;
    serviceItem.bitField0 |= 0x10;
    item.serviceItem = (MenuServiceItem) service.build();
    item.bitField0 |= 1;
  }

  /** Sets the text of the item's service item (creating it when absent). */
  public static void setText(MenuItemBuilder builder, FormattedString text) {
    builder.copyOnWrite();
    MenuItem item = (MenuItem) builder.instance;
    MenuServiceItemBuilder service = (MenuServiceItemBuilder) (item.serviceItem == null
        ? MenuServiceItem.DEFAULT_INSTANCE : item.serviceItem).toBuilder();
    service.copyOnWrite();
    MenuServiceItem serviceItem = (MenuServiceItem) service.instance;
    serviceItem.text = text;
    serviceItem.bitField0 |= 1;
    item.serviceItem = (MenuServiceItem) service.build();
    item.bitField0 |= 1;
  }
}
