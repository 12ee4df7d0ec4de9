/*
 * Passes only PlaybackEvent values whose active flag is set.
 */
package unnamed;

public final class IsActivePredicate implements ValuePredicate {
    @Override
    public final boolean test(Object obj) {
        return ((PlaybackEvent) obj).active;
    }
}
