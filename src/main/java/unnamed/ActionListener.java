package unnamed;

import android.view.View;

/**
 * Listens to actions: to a change of a player control action (onActionChanged), or to an action
 * taken on a view (onAction). Each listener implements the one it is registered for.
 */
public interface ActionListener {
  default void onActionChanged() {
  }

  default void onAction(View targetView) {
  }
}
