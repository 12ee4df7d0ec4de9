/*
 * Rejects null input with a NullPointerException from getClass, then delegates to the wrapped
 * function.
 */
package unnamed;

public final class NonNullMapper implements Scheduler {
    public final UnaryFunction mapper;

    public NonNullMapper(UnaryFunction mapper) {
        this.mapper = mapper;
    }

    @Override
    public final Object apply(Object obj) {
        obj.getClass();
        return this.mapper.apply(obj);
    }
}
