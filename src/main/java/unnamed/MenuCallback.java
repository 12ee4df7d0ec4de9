package unnamed;

import android.view.MenuItem;

/**
 * Told about an action menu: clicks on its items and changes to it, and, for menus shown by a
 * presenter, when the menu closes or opens a sub menu. Each call is optional to handle.
 */
public interface MenuCallback {
  /** Handles a click on {@code item}; true when it was handled. */
  default boolean onMenuItemClick(ActionMenu menu, MenuItem item) {
    return false;
  }

  default void onMenuChanged(ActionMenu menu) {
  }

  default void onMenuClosed(MenuModel menu, boolean allMenusAreClosing) {
  }

  /** A sub menu opens; true when the callback handled it. */
  default boolean onOpenSubMenu(MenuModel subMenu) {
    return false;
  }
}
