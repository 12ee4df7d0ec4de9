/*
 * Pairs a clock with a concurrent map from each expiry entry to its expiry time in the clock's
 * milliseconds.
 */
package unnamed;

import j$.util.concurrent.ConcurrentHashMap;

import java.util.Map;

public final class ExpiryState
{
  public final Clock clock;
  public final Map expiries;
  
  public ExpiryState(Clock clock)
  {
    this.clock = clock;
    
    ConcurrentHashMap concurrentMap = new ConcurrentHashMap();
    expiries = concurrentMap;
  }
}
