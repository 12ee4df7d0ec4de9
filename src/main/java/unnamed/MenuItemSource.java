package unnamed;

/** Gives menu items. */
public interface MenuItemSource {}
