package unnamed;

import android.view.MenuItem;

/** Told about the clicks on, and the changes of, an action menu. */
public interface MenuCallback {
  /** Handles a click on {@code item}; true when it was handled. */
  boolean onMenuItemClick(ActionMenu menu, MenuItem item);

  void onMenuChanged(ActionMenu menu);
}
