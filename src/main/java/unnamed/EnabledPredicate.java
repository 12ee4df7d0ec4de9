/*
 * Predicate that passes a playback state event only when its active flag is set.
 */
package unnamed;

public final class EnabledPredicate implements ValuePredicate {
    @Override
    public final boolean test(Object obj) {
        return ((PlaybackStateEvent) obj).active;
    }
}
