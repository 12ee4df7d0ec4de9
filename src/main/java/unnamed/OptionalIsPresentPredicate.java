/*
 * Predicate that is true when the given Optional holds a value; a non-Optional input throws.
 */
package unnamed;

import j$.util.Optional;

public final class OptionalIsPresentPredicate implements ValuePredicate {
    @Override
    public final boolean test(Object value) {
        return ((Optional) value).isPresent();
    }
}
