package unnamed;

/** The configuration of menu items. */
public interface MenuItemsConfig {}
