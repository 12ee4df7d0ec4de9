/*
 * Predicate over a packed Long state. It is true when the STATE_COMPLETE field, read with
 * BitPacking.get, passes StartupState.isSet.
 */
package unnamed;

public final class FlagPredicate implements ValuePredicate {
    @Override
    public final boolean test(Object obj) {
        Long l = (Long) obj;
        int tag = StartupState.STATE_COMPLETE;
        return StartupState.isSet(BitPacking.get(l, tag));
    }
}
