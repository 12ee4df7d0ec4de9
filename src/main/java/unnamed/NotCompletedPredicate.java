/*
 * Lets through only queue load states that have not completed.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Predicate;

public final class NotCompletedPredicate implements Predicate {
    @Override
    public final boolean test(Object obj) {
        return !((QueueLoadState) obj).isCompleted();
    }
}
