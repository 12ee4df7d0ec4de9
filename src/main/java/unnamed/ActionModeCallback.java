/*
 * Receives an action mode's item clicks, menu preparation and end.
 */
package unnamed;

import android.view.MenuItem;

/** Action mode callback. */
public interface ActionModeCallback {
  boolean onActionItemClicked(ActionModeWrapper a, MenuItem b);

  void onDestroyActionMode(ActionModeWrapper a);

  void onPrepareActionMode(ActionModeWrapper a, ActionMenu b);
}
