/*
 * Matches orchestration requests whose entityKey equals the key given at construction, so a
 * request queue can drop every request for one entity; and, negate and or delegate to the default
 * Predicate methods.
 */
package unnamed;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class DeleteMatchPredicate implements Predicate {
    public final String key;

    public DeleteMatchPredicate(String key) {
        this.key = key;
    }

    public final Predicate and(Predicate predicate) {
        return Predicate$_CC.$default$and(this, predicate);
    }

    @Override
    public final Predicate negate() {
        return Predicate$_CC.$default$negate(this);
    }

    public final Predicate or(Predicate predicate) {
        return Predicate$_CC.$default$or(this, predicate);
    }

    @Override
    public final boolean test(Object obj) {
        // The argument must be an OrchestrationRequest, or the cast throws ClassCastException, and
        // the comparison is exact, case-sensitive String equality.
        return ((OrchestrationRequest) obj).entityKey.equals(this.key);
    }
}
