package unnamed;

/** The menu model: a menu whose root is itself, or, for a sub menu, the menu it was opened from. */
public interface MenuModel extends android.view.Menu {
  MenuModel getRootMenu();
}
