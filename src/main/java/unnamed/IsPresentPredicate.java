/*
 * Lets only non-empty Optionals through, so a following get() cannot throw.
 */
package unnamed;

import j$.util.Optional;
import io.reactivex.rxjava3.functions.Predicate;

public final class IsPresentPredicate implements Predicate {
    @Override
    public final boolean test(Object obj) {
        return ((Optional) obj).isPresent();
    }
}
