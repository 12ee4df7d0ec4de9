/*
 * RxJava predicate that passes only Optionals holding a value.
 */
package unnamed;

import j$.util.Optional;
import io.reactivex.rxjava3.functions.Predicate;

public final class OptionalPresentPredicate implements Predicate {
  @Override
  public final boolean test(Object value) {
    return ((Optional) value).isPresent();
  }
}
