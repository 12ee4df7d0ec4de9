/*
 * Receives a collection of updated ids; ExpirationTracker passes expiry message ids.
 */
package unnamed;

import java.util.Collection;

public abstract interface CollectionListener
{
  public abstract void onIdsUpdated(Collection paramCollection);
}
