package unnamed;

import android.content.Context;
import android.view.MenuItem;
import androidx.appcompat.view.menu.MenuBuilder;

/** The menu of an action mode: an appcompat menu that reports clicks and changes to its callback. */
public class ActionMenu extends MenuBuilder {
  /** Receives the item clicks and the menu changes. */
  public MenuCallback callback;

  public ActionMenu(Context context) {
    super(context);
    setCallback(new MenuBuilder.Callback() {
      @Override
      public boolean onMenuItemSelected(MenuBuilder menu, MenuItem item) {
        return callback != null && callback.onMenuItemClick(ActionMenu.this, item);
      }

      @Override
      public void onMenuModeChange(MenuBuilder menu) {
        if (callback != null) {
          callback.onMenuChanged(ActionMenu.this);
        }
      }
    });
  }

  /** Items are shown on the bar when there is room. */
  public void setDefaultShowAsActionIfRoom() {
    setDefaultShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);
  }
}
