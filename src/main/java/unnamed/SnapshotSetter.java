/*
 * Stores each value it receives, as a state snapshot, into its holder's snapshot field, replacing
 * the previous one.
 */
package unnamed;

public final class SnapshotSetter implements ValueConsumer {
    public final LayoutStateHolder target;

    public SnapshotSetter(LayoutStateHolder target) {
        this.target = target;
    }

    @Override
    public final void accept(Object obj) {
        // A non-StateSnapshot value throws ClassCastException here; null passes the cast and
        // clears the field.
        StateSnapshot snapshot = (StateSnapshot) obj;
        target.snapshot = snapshot;
    }
}
