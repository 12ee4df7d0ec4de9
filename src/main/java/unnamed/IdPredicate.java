/*
 * Matches ExpiryEntry objects whose id equals the stored value; and, or and negate build composed
 * predicates through library default implementations.
 */
package unnamed;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class IdPredicate implements Predicate
{
  public final int value;
  
  public IdPredicate(int value)
  {
    this.value = value;
  }
  
  public final Predicate and(Predicate other)
  {
    return Predicate$_CC.$default$and(this, other);
  }
  
  @Override
  public final Predicate negate()
  {
    return Predicate$_CC.$default$negate(this);
  }
  
  public final Predicate or(Predicate other)
  {
    return Predicate$_CC.$default$or(this, other);
  }
  
  @Override
  public final boolean test(Object object)
  {
    // Any other object type fails the cast with ClassCastException rather than returning false.
    int entryId = ((ExpiryEntry)object).id;
    if (entryId == value)
    {
      return true;
    }
    return false;
  }
}
