/*
 * A mapping function that casts each value to Boolean and returns it unchanged.
 */
package unnamed;

public final class BooleanMapper implements Scheduler {
    public BooleanMapper() {
    }

    @Override
    public final Object apply(Object obj) {
        return (Boolean) obj;
    }
}
