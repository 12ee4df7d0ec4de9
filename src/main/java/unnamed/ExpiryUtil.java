/*
 * Maintains a map from expiry entries to expiry times. collectUnexpired prunes the map and lists
 * the live entries, and applyUpdates folds a list of updates into it, measured against the entries
 * a request already held.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

final class ExpiryUtil
{
  static List collectUnexpired(Clock clock, Map expiries)
  {
    List unexpired = new ArrayList();
    HashSet expired = new HashSet();
    
    Iterator iterator = expiries.entrySet().iterator();
    while (true)
    {
      boolean hasNext = iterator.hasNext();
      if (!hasNext)
      {
        break;
      }
      
      Map.Entry entry = (Map.Entry)iterator.next();
      
      Long expiresAt = (Long) entry.getValue();
      // An entry expiring exactly at the current millisecond counts as expired; the clock is read
      // again for each entry.
      boolean isExpired = expiresAt <= clock.currentTimeMillis();
      if (isExpired)
      {
        ExpiryEntry expiredEntry = (ExpiryEntry) entry.getKey();
        expired.add(expiredEntry);
      }
      else
      {
        ExpiryEntry liveEntry = (ExpiryEntry) entry.getKey();
        unexpired.add(liveEntry);
      }
    }
    
    Set keySet = expiries.keySet();
    // Expired entries are removed through the key set view, which removes them from the map
    // itself.
    keySet.removeAll(expired);
    return unexpired;
  }
  
  static void applyUpdates(Clock clock, List currentEntries, List updates, Map expirationMap)
  {
    Iterator iterator = updates.iterator();
    while (true)
    {
      boolean hasNext = iterator.hasNext();
      if (!hasNext)
      {
        return;
      }
      
      ExpiryEntry update = (ExpiryEntry)iterator.next();
      // A group-clearing update removes from the map each entry in currentEntries with the same id
      // and adds nothing itself; map entries with that id that are not in currentEntries stay.
      if (update.clearsGroup)
      {
        HashSet sameGroup = new HashSet();
        
        Iterator iterator2 = currentEntries.iterator();
        while (true)
        {
          boolean hasNext2 = iterator2.hasNext();
          if (!hasNext2)
          {
              break;
          }
          
          ExpiryEntry current = (ExpiryEntry)iterator2.next();
          boolean sameId = current.id == update.id;
          if (sameId)
          {
            sameGroup.add(current);
          }
        }
        
        Set keySet = expirationMap.keySet();
        keySet.removeAll(sameGroup);
      }
      else
      {
        Iterator iterator3 = currentEntries.iterator();
        while (true)
        {
          boolean hasNext3 = iterator3.hasNext();
          if (!hasNext3)
          {
              break;
          }
          
          // Other updates first remove the same-id entries of currentEntries, then store the
          // update itself with a fresh expiry time.
          ExpiryEntry current = (ExpiryEntry)iterator3.next();
          boolean sameId = update.id == current.id;
          if (sameId) {
            expirationMap.remove(current);
          }
        }
        long now = clock.currentTimeMillis();
        TimeUnit timeUnit = TimeUnit.SECONDS;
        long ttlMillis = timeUnit.toMillis(update.ttlSeconds);
        
        // With now at 10000 ms and ttlSeconds of 30, the entry expires at 40000 ms.
        long newExpirationTime = now + ttlMillis;
        Long newExpirationTimeLong = Long.valueOf(newExpirationTime);
        expirationMap.put(update, newExpirationTimeLong);
      }
    }
  }
}
