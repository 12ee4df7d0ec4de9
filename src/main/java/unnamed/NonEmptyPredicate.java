package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.function.Predicate;

/** Accepts the entries that hold something: not null, and not an empty collection or pair. */
public final class NonEmptyPredicate implements Predicate<Object> {
  public NonEmptyPredicate() {}

  @Override
  public boolean test(Object entry) {
    if (entry == null) {
      return false;
    }
    if (entry instanceof Collection) {
      return !((Collection) entry).isEmpty();
    }
    if (entry instanceof Map) {
      return !((Map) entry).isEmpty();
    }
    if (entry instanceof android.util.Pair) {
      return ((android.util.Pair) entry).first != null;
    }
    if (entry instanceof j$.util.Optional) {
      return ((j$.util.Optional) entry).isPresent();
    }
    return true;
  }
}
