package unnamed;

/** Creates menu items. */
public interface MenuItemFactory {}
