package unnamed;

/** A sub menu: a menu model that is opened from an item of its parent menu. */
public interface SubMenuModel extends MenuModel {
}
