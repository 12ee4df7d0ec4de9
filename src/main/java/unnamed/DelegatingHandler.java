/*
 * Forwards item state queries and item events to the delegate currently held in its HandlerSlot.
 * The slot's field is read on every call, so replacing or clearing it takes effect on the next
 * call; while it is null, events are dropped, currentState gives null and itemsFor gives an empty
 * set.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

final class DelegatingHandler implements ItemEventHandler
{
  final HandlerSlot owner;
  
  public DelegatingHandler(HandlerSlot handlerSlot)
  {
    this.owner = handlerSlot;
  }
  
  @Override
  public final ItemState currentState()
  {
    ItemState scrubber;
    // Copying the field into a local keeps the null check and the call on the same delegate even
    // if the slot changes in between.
    ItemEventDelegate experimentManager = owner.delegate;
    if (experimentManager != null)
    {
      ItemState scheduler = experimentManager.currentState();
      scrubber = scheduler;
    }
    else
    {
      scrubber = null;
    }
    return scrubber;
  }
  
  @Override
  public final Set itemsFor(ItemKey strategy)
  {
    Set set;
    ItemEventDelegate experimentManager = owner.delegate;
    if (experimentManager != null)
    {
      Set set2 = experimentManager.itemsFor(strategy);
      set = set2;
    }
    else
    {
      // Collections.EMPTY_SET is immutable, so callers cannot add to the result.
      set = Collections.EMPTY_SET;
    }
    return set;
  }
  
  @Override
  public final void onItemAdded(HandledItem item)
  {
    ItemEventDelegate experimentManager = owner.delegate;
    if (experimentManager != null)
    {
      experimentManager.onItemAdded(item);
    }
  }
  
  @Override
  public final void onItemRemoved(HandledItem item)
  {
    ItemEventDelegate experimentManager = owner.delegate;
    if (experimentManager != null)
    {
      experimentManager.onItemRemoved(item);
    }
  }
  
  @Override
  public final void onItemStarted(HandledItem item)
  {
    ItemEventDelegate experimentManager = owner.delegate;
    if (experimentManager != null)
    {
      experimentManager.onItemStarted(item);
    }
  }
  
  @Override
  public final void onItemStopped(HandledItem item)
  {
    ItemEventDelegate experimentManager = owner.delegate;
    if (experimentManager != null)
    {
      experimentManager.onItemStopped(item);
    }
  }
  
  @Override
  public final void onItemUpdated(HandledItem item)
  {
    ItemEventDelegate experimentManager = owner.delegate;
    if (experimentManager != null)
    {
      experimentManager.onItemUpdated(item);
    }
  }
}
