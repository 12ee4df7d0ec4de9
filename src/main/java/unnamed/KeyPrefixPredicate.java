/*
 * Predicate over map entries that accepts an entry when its String key starts with the given
 * prefix; and, or and negate use the library's default combinators.
 */
package unnamed;

import j$.util.function.Predicate$_CC;

import java.util.Map;
import java.util.function.Predicate;

public final class KeyPrefixPredicate implements Predicate {
   public final String prefix;

   public KeyPrefixPredicate(String prefix) {
      this.prefix = prefix;
   }

   @Override
   public boolean test(Object entry) {
      // Non-Map.Entry input or a non-String key throws ClassCastException.
      return ((String)((Map.Entry)entry).getKey()).startsWith(this.prefix);
   }

   public Predicate and(Predicate predicate) {
      return Predicate$_CC.$default$and(this, predicate);
   }

   @Override
   public Predicate negate() {
      return Predicate$_CC.$default$negate(this);
   }

   public Predicate or(Predicate predicate) {
      return Predicate$_CC.$default$or(this, predicate);
   }
}
