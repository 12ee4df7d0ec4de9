package unnamed;

/** A sub menu: a menu model that is opened from an item of its parent menu. */
public abstract class SubMenuModel implements MenuModel {
  /** The item of the parent menu that opens this sub menu. */
  public androidx.appcompat.view.menu.MenuItemImpl item;
}
