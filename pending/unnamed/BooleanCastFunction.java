package unnamed;

public final class BooleanCastFunction implements biad {

    @Override
    public final Object apply(Object obj) {
        // Only a cast: null passes through, and any other type throws ClassCastException.
        return (Boolean) obj;
    }
}
