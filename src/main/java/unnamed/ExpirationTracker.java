/*
 * Listens for completed requests and tracks expiry ids. When a response flags an expiry message,
 * each id's instant in instantsById is moved to the later of its stored value and now, and every
 * listener gets the ids. The owner is then told of the ids for every completed request, whether or
 * not it is flagged.
 */
package unnamed;

import j$.time.Instant;
import j$.util.Map$_EL;
import j$.util.concurrent.ConcurrentHashMap;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class ExpirationTracker implements RequestListener
{
  private final ExpiryOwner owner;
  private final InstantProvider clock;
  private final Set listeners;
  private final Map instantsById;
  
  public ExpirationTracker(ExpiryOwner owner, InstantProvider clock)
  {
    this.owner = owner;
    this.clock = clock;
    
    ConcurrentHashMap concurrentSet = new ConcurrentHashMap();
    Set set = Collections.newSetFromMap(concurrentSet);
    listeners = set;
    
    ConcurrentHashMap hashMap = new ConcurrentHashMap();
    instantsById = hashMap;
    
    // The owner is the first listener, and listeners are cast to CollectionListener when notified;
    // with bit 4194304 set, the owner hears of the ids twice.
    set.add(owner);
  }
  
  @Override
  public final void onResponse(ResponseMessage response) {
      throw null;
  }
  
  @Override
  public final void onRequestComplete(Request request, ResponseMessage response, RequestContext requestContext)
  {
    int presence = response.presence;
    presence &= 4194304;
    
    if (presence != 0)
    {
      ExpiryMessage expiryMessage = response.expiryMessage;
      if (expiryMessage == null) {
          expiryMessage = ExpiryMessage.DEFAULT_INSTANCE;
      }

      Instant now = clock.now();
      
      for (Integer id : (Iterable<Integer>) expiryMessage.ids)
      {
        Map$_EL.compute(instantsById, id, new EarlierInstantMerger(now));
      }
      
      Iterator iterator = listeners.iterator();
      boolean hasNext;
      while (true)
      {
        hasNext = iterator.hasNext();
        if (!hasNext)
        {
          break;
        }
        
        CollectionListener collectionListener = (CollectionListener)iterator.next();
        collectionListener.onIdsUpdated(expiryMessage.ids);
      }      
    }
    ExpiryMessage currentMessage = response.expiryMessage;
    // Runs even when the bit is clear, passing the default instance's ids if the response has no
    // expiry message.
    owner.onExpiries(request, (currentMessage == null ? ExpiryMessage.DEFAULT_INSTANCE : currentMessage).ids);
  }
  
  @Override
  public final void onRequestStart() {}
}
