/*
 * Receives add, remove, start, stop and update callbacks for items, and looks up state and items
 * by key.
 */
package unnamed;

import java.util.Set;

/** The item event delegate. */
public interface ItemEventDelegate {
  ItemState currentState();

  Set itemsFor(ItemKey a);

  void onItemAdded(HandledItem a);

  void onItemRemoved(HandledItem a);

  void onItemStarted(HandledItem a);

  void onItemStopped(HandledItem a);

  void onItemUpdated(HandledItem a);
}
