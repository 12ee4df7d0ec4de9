package unnamed;

public final class BooleanMapper implements Scheduler {
    public BooleanMapper() {
    }

    @Override
    public final Object map(Object obj) {
        // Only a cast; a non-Boolean value fails with ClassCastException.
        return (Boolean) obj;
    }
}
