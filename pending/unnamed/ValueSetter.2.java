package unnamed;

public final class ValueSetter implements ValueConsumer {
    public final LayoutStateHolder target;

    public ValueSetter(LayoutStateHolder target) {
        this.target = target;
    }

    @Override
    public final void accept(Object obj) {
        // Overwrites the holder's snapshot on each emission; the last value wins.
        StateSnapshot snapshot = (StateSnapshot) obj;
        target.snapshot = snapshot;
    }
}
