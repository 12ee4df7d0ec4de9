/*
 * Relays menu events to the activity delegate. When a menu closes, the callback finds the panel
 * for the root menu. Closing a submenu notifies that panel closed with the root menu and then
 * closes it fully, while closing a root menu passes closeAll through. When a root menu opens, the
 * window callback is told, unless the delegate lacks the action-bar feature, has no callback or is
 * destroyed.
 */
package unnamed;

import android.view.Window;

final class MenuPresenterCallback implements MenuCallback {
    final ActivityDelegate delegate;

    public MenuPresenterCallback(ActivityDelegate delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void onMenuClosed(MenuModel patchedMenu, boolean closeAll) {
        MenuModel origMenu = patchedMenu.getRootMenu();
        MenuModel menu = patchedMenu;
        if (origMenu != patchedMenu) {
            menu = origMenu;
        }

        ActivityDelegate delegateLocal = this.delegate;
        PanelFeature panel = delegateLocal.findPanelForMenu(menu);

        if (panel != null) {
            if (origMenu != patchedMenu) {
                delegateLocal.notifyPanelClosed(panel.featureId, panel, origMenu);
                delegateLocal.closePanel(panel, true);
            } else {
                delegateLocal.closePanel(panel, closeAll);
            }
        }
    }

    @Override
    public final boolean onOpenSubMenu(MenuModel subMenu) {
        boolean flag = true;

        // Only a menu that is its own root is reported, so real submenus skip the notification.
        MenuModel origMenu = (subMenu == subMenu.getRootMenu()) ? subMenu : null;

        if (origMenu != null) {
            ActivityDelegate delegateLocal = this.delegate;
            if (delegateLocal.hasActionBarFeature) {
                Window.Callback cb = delegateLocal.getWindowCallback();
                if (cb != null) {
                    if (!delegateLocal.destroyed) {
                        cb.onMenuOpened(108, origMenu);
                    }
                }
            }
        }

        // Always true, whether or not anything was reported.
        return flag;
    }
}
