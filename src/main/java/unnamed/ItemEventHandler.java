/*
 * Has the same seven methods as ItemEventDelegate: state, items by key, and five item lifecycle
 * callbacks.
 */
package unnamed;

import java.util.Set;

/** Handles item event. */
public interface ItemEventHandler {
  ItemState currentState();
  Set itemsFor(ItemKey key);
  void onItemAdded(HandledItem item);
  void onItemRemoved(HandledItem item);
  void onItemStarted(HandledItem item);
  void onItemStopped(HandledItem item);
  void onItemUpdated(HandledItem item);
}
