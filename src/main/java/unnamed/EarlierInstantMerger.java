/*
 * Merges one fixed instant into a map value for Map.compute, keeping whichever of the two is
 * later.
 */
package unnamed;

import j$.time.Instant;
import j$.util.function.BiFunction$_CC;

import java.util.function.BiFunction;
import java.util.function.Function;

public final class EarlierInstantMerger implements BiFunction
{
  public final Instant threshold;
  
  public EarlierInstantMerger(Instant threshold)
  {
    this.threshold = threshold;
  }
  
  public final BiFunction andThen(Function after)
  {
    return BiFunction$_CC.$default$andThen(this, after);
  }
  
  // Keeps the stored instant unless the threshold is later than it.
  @Override
  public final Object apply(Object t, Object u)
  {
    Instant currentThreshold = threshold;
    Instant storedInstant = (Instant)u;
    
    // A missing value (null) takes the threshold; a stored 8 s with a threshold of 5 s stays 8 s,
    // and equal instants keep the stored one.
    if (storedInstant != null)
    {
      boolean isAfter = currentThreshold.isAfter(storedInstant);
      if (!isAfter) {
          return storedInstant;
      }
    }
    
    return currentThreshold;
  }
}
