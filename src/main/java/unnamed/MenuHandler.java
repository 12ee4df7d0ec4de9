/*
 * Declares how a handler receives a MenuCallback, is initialised with a Context and MenuModel,
 * hears of closes and sub menu selections, and expands or collapses entries.
 */
package unnamed;

import android.content.Context;

/** Handles menu. */
public interface MenuHandler {
  void setCallback(MenuCallback callback);
  void initForMenu(Context context, MenuModel menu);
  void onCloseMenu(MenuModel menu, boolean allMenusAreClosing);
  boolean onSubMenuSelected(SubMenuModel subMenu);
  boolean expandItemActionView(MenuEntry item);
  boolean collapseItemActionView(MenuEntry item);
  void updateMenuView();
  boolean flagActionItems();
}
